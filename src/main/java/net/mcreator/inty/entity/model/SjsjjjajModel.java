/*
 * Maps SjsjjjajEntity to constant animation and geometry files for GeckoLib, while its texture
 * file name is taken from the entity's getTexture() value.
 */
package net.mcreator.inty.entity.model;

import net.mcreator.inty.entity.SjsjjjajEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SjsjjjajModel extends GeoModel<SjsjjjajEntity> {
	@Override
	public ResourceLocation getAnimationResource(SjsjjjajEntity entity) {
		return ResourceLocation.parse("spectrum12:animations/desintegration.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SjsjjjajEntity entity) {
		return ResourceLocation.parse("spectrum12:geo/desintegration.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SjsjjjajEntity entity) {
		// For example, "c" resolves to spectrum12:textures/entities/c.png, and a name with invalid
		// path characters makes parse throw.
		return ResourceLocation.parse("spectrum12:textures/entities/" + entity.getTexture() + ".png");
	}
}
