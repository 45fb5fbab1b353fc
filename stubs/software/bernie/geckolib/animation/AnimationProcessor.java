// Stand-in for GeckoLib: a model's bones by name, none for the blank placeholder geo files.
package software.bernie.geckolib.animation;
import java.util.*;
import software.bernie.geckolib.cache.object.GeoBone;
public class AnimationProcessor {
	Map<String, GeoBone> bones = new HashMap<>();
	public GeoBone getBone(String boneName) { return bones.get(boneName); }
}
