// GeckoLib stand-in
package software.bernie.geckolib.cache.object;
public class GeoBone {
	/**
	 * Rotations are dropped here; GeckoLib stores them on the bone.
	 */
	public void setRotX(float rotX) {}
	public void setRotY(float rotY) {}
}
