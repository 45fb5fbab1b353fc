/*
 * Gives GeckoLib the constant animation and geometry for SuEntity and a texture chosen per entity
 * through getTexture().
 */
package net.mcreator.inty.entity.model;

import net.mcreator.inty.entity.SuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SuModel extends GeoModel<SuEntity> {
	@Override
	public ResourceLocation getAnimationResource(SuEntity entity) {
		return ResourceLocation.parse("spectrum12:animations/subjugate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SuEntity entity) {
		return ResourceLocation.parse("spectrum12:geo/subjugate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SuEntity entity) {
		// The name sits between the entities folder and ".png", so "d" becomes
		// spectrum12:textures/entities/d.png; invalid characters make parse throw.
		return ResourceLocation.parse("spectrum12:textures/entities/" + entity.getTexture() + ".png");
	}
}
