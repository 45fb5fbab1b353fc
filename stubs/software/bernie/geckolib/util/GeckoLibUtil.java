// GeckoLib stand-in
package software.bernie.geckolib.util;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
public class GeckoLibUtil {
	public static AnimatableInstanceCache createInstanceCache(software.bernie.geckolib.animatable.GeoEntity animatable) { return new AnimatableInstanceCache(animatable); }
}
