// Stand-in: Minecraft.
package net.minecraft.client.model.geom;
public class ModelLayers {
	public static final ModelLayerLocation PLAYER = new ModelLayerLocation();
}
