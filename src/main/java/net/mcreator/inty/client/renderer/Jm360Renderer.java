/*
 * Renders the biped with the player model and textures/entities/jm_360.png.
 */
package net.mcreator.inty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Jm360Renderer extends Spectrum12ModBipedRenderer {
	public Jm360Renderer(EntityRendererProvider.Context context) {
		super(context, "jm_360");
	}
}
