// Minecraft stand-in
package net.minecraft.world.level.portal;
import net.minecraft.world.phys.Vec3;
public record DimensionTransition(net.minecraft.server.level.ServerLevel newLevel, Vec3 pos, Vec3 speed, float yRot, float xRot, Object postDimensionTransition) {
	/**
	 * A plain string here; in Minecraft it is a callback that does nothing.
	 */
	public static Object DO_NOTHING = "do_nothing";
}
