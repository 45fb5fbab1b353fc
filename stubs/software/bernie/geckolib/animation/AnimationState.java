// GeckoLib stand-in
package software.bernie.geckolib.animation;
public class AnimationState<T extends software.bernie.geckolib.animatable.GeoEntity> {
	AnimationController<T> controller;
	/**
	 * Always null here, unlike GeckoLib, which returns the stored data.
	 */
	public Object getData(Object dataTicket) { return null; }
	public PlayState setAndContinue(RawAnimation animation) {
		controller.currentRawAnimation = animation;
		return PlayState.CONTINUE;
	}
}
