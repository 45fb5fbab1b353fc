// GeckoLib stand-in; no frame data is kept, as only bones would read it.
package software.bernie.geckolib.animation;
public class AnimationState<T extends software.bernie.geckolib.animatable.GeoEntity> {
	AnimationController<T> controller;
	public Object getData(Object dataTicket) { return null; }
	public PlayState setAndContinue(RawAnimation animation) {
		controller.currentRawAnimation = animation;
		return PlayState.CONTINUE;
	}
}
