/*
 * Renders the biped with the player model and textures/entities/absasd.png.
 */
package net.mcreator.inty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AbsasdRenderer extends Spectrum12ModBipedRenderer {
	public AbsasdRenderer(EntityRendererProvider.Context context) {
		super(context, "absasd");
	}
}
