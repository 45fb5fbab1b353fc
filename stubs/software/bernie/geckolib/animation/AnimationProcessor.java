// Stand-in for GeckoLib.
package software.bernie.geckolib.animation;
import java.util.*;
import software.bernie.geckolib.cache.object.GeoBone;
public class AnimationProcessor {
	private final Map<String, GeoBone> bones = new HashMap<>();
	public GeoBone getBone(String boneName) { return bones.get(boneName); }
}
