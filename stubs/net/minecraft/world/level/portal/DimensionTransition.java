// Minecraft stand-in
package net.minecraft.world.level.portal;
import net.minecraft.world.phys.Vec3;
public record DimensionTransition(net.minecraft.server.level.ServerLevel newLevel, Vec3 pos, Vec3 speed, float yRot, float xRot, PostDimensionTransition postDimensionTransition) {
	public static PostDimensionTransition DO_NOTHING = entity -> {};
	public interface PostDimensionTransition {
		void onTransition(net.minecraft.world.entity.Entity entity);
	}
}
