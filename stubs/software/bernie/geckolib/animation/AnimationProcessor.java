// Stand-in for GeckoLib: a model's bones by name, none for the blank placeholder geo files.
package software.bernie.geckolib.animation;
import java.util.*;
public class AnimationProcessor {
	Map<String, software.bernie.geckolib.cache.object.GeoBone> bones = new HashMap<>();
	public software.bernie.geckolib.cache.object.GeoBone getBone(String boneName) { return bones.get(boneName); }
}
