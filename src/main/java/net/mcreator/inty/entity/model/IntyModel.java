/*
 * Points GeckoLib at fixed animation and geometry files for IntyEntity and at a texture whose file
 * name comes from the entity's getTexture() value.
 */
package net.mcreator.inty.entity.model;

import net.mcreator.inty.entity.IntyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IntyModel extends GeoModel<IntyEntity> {
	@Override
	public ResourceLocation getAnimationResource(IntyEntity entity) {
		return ResourceLocation.parse("spectrum12:animations/integrity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IntyEntity entity) {
		return ResourceLocation.parse("spectrum12:geo/integrity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IntyEntity entity) {
		// For example, "a" yields spectrum12:textures/entities/a.png; a name with characters not
		// allowed in resource paths makes parse throw.
		return ResourceLocation.parse("spectrum12:textures/entities/" + entity.getTexture() + ".png");
	}
}
