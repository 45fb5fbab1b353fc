// Minecraft stand-in
package net.minecraft.commands;
public record CommandSourceStack(net.minecraft.server.level.ServerLevel getLevel, net.minecraft.world.entity.Entity getEntity) {
	public net.minecraft.world.level.Level getUnsidedLevel() { return getLevel; }
}
