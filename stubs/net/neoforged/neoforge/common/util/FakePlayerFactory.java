// NeoForge stand-in
package net.neoforged.neoforge.common.util;
public class FakePlayerFactory {
	/**
	 * A new player on each call; NeoForge caches one per level.
	 */
	public static net.minecraft.world.entity.player.Player getMinecraft(net.minecraft.server.level.ServerLevel level) { return new net.minecraft.world.entity.player.Player(level) {}; }
}
