// GeckoLib stand-in
package software.bernie.geckolib.animatable.instance;
import software.bernie.geckolib.animation.AnimatableManager;
public record AnimatableInstanceCache(AnimatableManager<?> getManagerForId) {
	public <T extends software.bernie.geckolib.animatable.GeoEntity> AnimatableManager<T> getManagerForId(long uniqueId) { return (AnimatableManager<T>) getManagerForId; }
}
