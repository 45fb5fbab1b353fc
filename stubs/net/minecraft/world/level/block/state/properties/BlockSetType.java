// Minecraft stand-in
package net.minecraft.world.level.block.state.properties;
public class BlockSetType {
	public static BlockSetType IRON = new BlockSetType();
}
