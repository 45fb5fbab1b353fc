/*
 * Renders the biped with the player model and textures/entities/jseox.png.
 */
package net.mcreator.inty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JseoxRenderer extends Spectrum12ModBipedRenderer {
	public JseoxRenderer(EntityRendererProvider.Context context) {
		super(context, "jseox");
	}
}
