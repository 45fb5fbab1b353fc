// NeoForge stand-in
package net.neoforged.neoforge.common.util;
public class FakePlayer extends net.minecraft.world.entity.player.Player {
	public FakePlayer(net.minecraft.server.level.ServerLevel level) { super(level); }
}
