/*
 * Tells GeckoLib which files to use when rendering AhEntity: the animation and geometry paths are
 * fixed, and the texture path is built from the entity's getTexture() value.
 */
package net.mcreator.inty.entity.model;

import net.mcreator.inty.entity.AhEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AhModel extends GeoModel<AhEntity> {
	@Override
	public ResourceLocation getAnimationResource(AhEntity entity) {
		return ResourceLocation.parse("spectrum12:animations/disruptor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AhEntity entity) {
		return ResourceLocation.parse("spectrum12:geo/disruptor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AhEntity entity) {
		// For example, a getTexture() of "x" gives spectrum12:textures/entities/x.png; a value
		// with characters not allowed in a resource path makes parse throw.
		return ResourceLocation.parse("spectrum12:textures/entities/" + entity.getTexture() + ".png");
	}
}
