/*
 * Renders the biped with the player model and textures/entities/xxxxxx.png.
 */
package net.mcreator.inty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class XxxxxxRenderer extends Spectrum12ModBipedRenderer {
	public XxxxxxRenderer(EntityRendererProvider.Context context) {
		super(context, "xxxxxx");
	}
}
