// GeckoLib stand-in
package software.bernie.geckolib.model;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animation.*;
public abstract class GeoModel<T extends software.bernie.geckolib.animatable.GeoEntity> {
	AnimationProcessor processor = new AnimationProcessor();
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	public AnimationProcessor getAnimationProcessor() { return processor; }
	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {}
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		// Runs only each controller's state handler, then custom animations, with no animation
		// timing or bone updates as in GeckoLib.
		animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).getAnimationControllers().values().forEach(controller -> controller.process(animationState));
		setCustomAnimations(animatable, instanceId, animationState);
	}
}
