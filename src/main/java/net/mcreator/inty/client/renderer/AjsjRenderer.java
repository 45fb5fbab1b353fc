/*
 * Renders the biped with the player model and textures/entities/ajsj.png.
 */
package net.mcreator.inty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AjsjRenderer extends Spectrum12ModBipedRenderer {
	public AjsjRenderer(EntityRendererProvider.Context context) {
		super(context, "ajsj");
	}
}
