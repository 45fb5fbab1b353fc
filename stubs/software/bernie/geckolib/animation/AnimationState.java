// Stand-in: GeckoLib.
package software.bernie.geckolib.animation;
import java.util.*;
import software.bernie.geckolib.constant.dataticket.DataTicket;
public class AnimationState<T extends software.bernie.geckolib.animatable.GeoEntity> {
	Map<DataTicket<?>, Object> data = new HashMap<>();
	AnimationController<T> controller;
	public <D> D getData(DataTicket<D> dataTicket) { return (D) data.get(dataTicket); }
	public <D> void setData(DataTicket<D> dataTicket, D data) { this.data.put(dataTicket, data); }
	public PlayState setAndContinue(RawAnimation animation) {
		controller.currentRawAnimation = animation;
		return PlayState.CONTINUE;
	}
}
