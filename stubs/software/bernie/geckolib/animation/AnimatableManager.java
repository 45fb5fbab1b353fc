// Stand-in for GeckoLib.
package software.bernie.geckolib.animation;
import java.util.*;
import software.bernie.geckolib.animatable.GeoAnimatable;
public class AnimatableManager<T extends GeoAnimatable> {
	Map<String, AnimationController<T>> controllers = new LinkedHashMap<>();
	public AnimatableManager(GeoAnimatable animatable) { animatable.registerControllers(new ControllerRegistrar(controllers)); }
	public Map<String, AnimationController<T>> getAnimationControllers() { return controllers; }
	public record ControllerRegistrar(Map controllers) {
		public ControllerRegistrar add(AnimationController<?> controller) { controllers.put(controller.name, controller); return this; }
	}
}
