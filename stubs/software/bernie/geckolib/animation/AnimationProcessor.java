// GeckoLib stand-in
package software.bernie.geckolib.animation;
public class AnimationProcessor {
	/**
	 * Always null here; GeckoLib returns the named bone when the model has it.
	 */
	public software.bernie.geckolib.cache.object.GeoBone getBone(String boneName) { return null; }
}
