// Stand-in for GeckoLib.
package software.bernie.geckolib.animatable.instance;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.AnimatableManager;
public record AnimatableInstanceCache(AnimatableManager<?> manager) {
	public <T extends GeoAnimatable> AnimatableManager<T> getManagerForId(long uniqueId) { return (AnimatableManager<T>) manager; }
}
