// Minecraft stand-in
package net.minecraft.commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public record CommandSourceStack(ServerLevel getLevel, Vec3 getPosition, Entity getEntity) {
	public Level getUnsidedLevel() { return getLevel; }
}
