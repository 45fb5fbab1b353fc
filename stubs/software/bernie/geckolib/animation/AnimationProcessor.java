// GeckoLib stand-in; the blank placeholder geo files have no bones.
package software.bernie.geckolib.animation;
public class AnimationProcessor {
	public software.bernie.geckolib.cache.object.GeoBone getBone(String boneName) { return null; }
}
