// GeckoLib stand-in
package software.bernie.geckolib.animation;
import java.util.*;
public class AnimatableManager<T extends software.bernie.geckolib.animatable.GeoEntity> {
	Map<String, AnimationController<T>> controllers = new HashMap<>();
	public AnimatableManager(software.bernie.geckolib.animatable.GeoEntity animatable) { animatable.registerControllers(new ControllerRegistrar(controllers)); }
	public Map<String, AnimationController<T>> getAnimationControllers() { return controllers; }
	public record ControllerRegistrar(Map controllers) {
		public ControllerRegistrar add(AnimationController<?> controller) { controllers.put(controller.name, controller); return this; }
	}
}
