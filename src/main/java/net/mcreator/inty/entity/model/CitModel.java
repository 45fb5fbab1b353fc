/*
 * Gives GeckoLib the fixed circuit animation and geometry for CitEntity, plus a texture chosen per
 * entity from its getTexture() value.
 */
package net.mcreator.inty.entity.model;

import net.mcreator.inty.entity.CitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CitModel extends GeoModel<CitEntity> {
	@Override
	public ResourceLocation getAnimationResource(CitEntity entity) {
		return ResourceLocation.parse("spectrum12:animations/circuit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CitEntity entity) {
		return ResourceLocation.parse("spectrum12:geo/circuit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CitEntity entity) {
		// The name is placed between the entities folder and ".png", so "z" becomes
		// spectrum12:textures/entities/z.png; invalid characters make parse throw.
		return ResourceLocation.parse("spectrum12:textures/entities/" + entity.getTexture() + ".png");
	}
}
