// Stand-in for GeckoLib.
package software.bernie.geckolib.animatable.instance;
import software.bernie.geckolib.animation.AnimatableManager;
public record AnimatableInstanceCache(AnimatableManager<?> manager) {
	public <T extends software.bernie.geckolib.animatable.GeoEntity> AnimatableManager<T> getManagerForId(long uniqueId) { return (AnimatableManager<T>) manager; }
}
