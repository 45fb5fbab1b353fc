// GeckoLib stand-in
package software.bernie.geckolib.animatable.instance;
import software.bernie.geckolib.animatable.GeoEntity;
public class AnimatableInstanceCache extends software.bernie.geckolib.animation.AnimatableManager<GeoEntity> {
	public AnimatableInstanceCache(GeoEntity animatable) { super(animatable); }
	/**
	 * Ignores the id; GeckoLib keeps one manager per id.
	 */
	public <T extends GeoEntity> software.bernie.geckolib.animation.AnimatableManager<T> getManagerForId(long uniqueId) { return (software.bernie.geckolib.animation.AnimatableManager<T>) (Object) this; }
}
