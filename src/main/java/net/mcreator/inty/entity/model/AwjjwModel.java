/*
 * Names the animation, geometry and texture files GeckoLib uses for AwjjwEntity; the first two are
 * constant, and the texture follows the entity's getTexture() value.
 */
package net.mcreator.inty.entity.model;

import net.mcreator.inty.entity.AwjjwEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AwjjwModel extends GeoModel<AwjjwEntity> {
	@Override
	public ResourceLocation getAnimationResource(AwjjwEntity entity) {
		return ResourceLocation.parse("spectrum12:animations/integrit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AwjjwEntity entity) {
		return ResourceLocation.parse("spectrum12:geo/integrit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AwjjwEntity entity) {
		// A texture name of "y" resolves to spectrum12:textures/entities/y.png, and invalid path
		// characters make parse throw.
		return ResourceLocation.parse("spectrum12:textures/entities/" + entity.getTexture() + ".png");
	}
}
