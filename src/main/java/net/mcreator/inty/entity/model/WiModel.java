/*
 * Supplies GeckoLib the constant animation and geometry for WiEntity and a texture named by the
 * entity's getTexture() value.
 */
package net.mcreator.inty.entity.model;

import net.mcreator.inty.entity.WiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WiModel extends GeoModel<WiEntity> {
	@Override
	public ResourceLocation getAnimationResource(WiEntity entity) {
		return ResourceLocation.parse("spectrum12:animations/wisp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WiEntity entity) {
		return ResourceLocation.parse("spectrum12:geo/wisp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WiEntity entity) {
		// A texture name of "f" resolves to spectrum12:textures/entities/f.png, and invalid path
		// characters make parse throw.
		return ResourceLocation.parse("spectrum12:textures/entities/" + entity.getTexture() + ".png");
	}
}
