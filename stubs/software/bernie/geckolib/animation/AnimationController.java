// GeckoLib stand-in
package software.bernie.geckolib.animation;
import software.bernie.geckolib.animatable.GeoEntity;
public class AnimationController<T extends GeoEntity> {
	String name;
	AnimationStateHandler<T> stateHandler;
	RawAnimation currentRawAnimation;
	/**
	 * transitionTickTime is ignored here; GeckoLib uses it as the transition length.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) { this.name = name; stateHandler = animationHandler; }
	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }
	public void process(AnimationState<T> state) {
		state.controller = this;
		if (stateHandler.handle(state) == PlayState.STOP)
			currentRawAnimation = null;
	}
	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> state);
	}
}
