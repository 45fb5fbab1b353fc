// Stand-in: GeckoLib.
package software.bernie.geckolib.cache.object;
public class GeoBone {
	float rotX, rotY;
	public void setRotX(float rotX) { this.rotX = rotX; }
	public void setRotY(float rotY) { this.rotY = rotY; }
}
