/*
 * Renders the biped with the player model and textures/entities/sb.png.
 */
package net.mcreator.inty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SbRenderer extends Spectrum12ModBipedRenderer {
	public SbRenderer(EntityRendererProvider.Context context) {
		super(context, "sb");
	}
}
