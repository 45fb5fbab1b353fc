/*
 * Tells GeckoLib to draw IwtEntity with fixed missile animation and geometry files and a texture
 * named by the entity's getTexture() value.
 */
package net.mcreator.inty.entity.model;

import net.mcreator.inty.entity.IwtEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IwtModel extends GeoModel<IwtEntity> {
	@Override
	public ResourceLocation getAnimationResource(IwtEntity entity) {
		return ResourceLocation.parse("spectrum12:animations/intmissile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IwtEntity entity) {
		return ResourceLocation.parse("spectrum12:geo/intmissile.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IwtEntity entity) {
		// A texture name of "b" gives spectrum12:textures/entities/b.png; characters not allowed
		// in resource paths make parse throw.
		return ResourceLocation.parse("spectrum12:textures/entities/" + entity.getTexture() + ".png");
	}
}
