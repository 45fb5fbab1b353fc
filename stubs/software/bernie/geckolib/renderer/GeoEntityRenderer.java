// GeckoLib stand-in
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.MinecraftServer;
import software.bernie.geckolib.model.GeoModel;
public class GeoEntityRenderer<T extends net.minecraft.world.entity.Entity & software.bernie.geckolib.animatable.GeoEntity> extends EntityRenderer<T> {
	GeoModel<T> model;
	/**
	 * The context is ignored here.
	 */
	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) { this.model = model; }
	public net.minecraft.resources.ResourceLocation getTextureLocation(T animatable) { return model.getTextureResource(animatable); }
	public void render(T entity, float entityYaw, float partialTick) {
		MinecraftServer.resource(model.getModelResource(entity));
		MinecraftServer.resource(model.getAnimationResource(entity));
		super.render(entity, entityYaw, partialTick);
		model.handleAnimations(entity, entity.getId(), new software.bernie.geckolib.animation.AnimationState<>());
	}
}
