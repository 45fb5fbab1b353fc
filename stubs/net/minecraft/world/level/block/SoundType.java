// Stand-in: Minecraft.
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType ANVIL = new SoundType();
}
