/*
 * Shared renderer for the biped mob types: it draws the vanilla player model and returns one fixed
 * texture chosen by name, so each subclass only supplies that name.
 */
package net.mcreator.inty.client.renderer;

import net.mcreator.inty.entity.Spectrum12ModBipedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class Spectrum12ModBipedRenderer extends HumanoidMobRenderer<Spectrum12ModBipedEntity, HumanoidModel<Spectrum12ModBipedEntity>> {
	private final ResourceLocation texture;

	public Spectrum12ModBipedRenderer(EntityRendererProvider.Context context, String name) {
		// 0.5 is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// E.g. "jm_360" gives spectrum12:textures/entities/jm_360.png; parse throws if the name is
		// not a valid resource path.
		texture = ResourceLocation.parse("spectrum12:textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(Spectrum12ModBipedEntity entity) {
		return texture;
	}
}
