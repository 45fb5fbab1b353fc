/*
 * Tells GeckoLib which fixed animation and geometry files render TbeEntity, with the texture file
 * name read from the entity's getTexture() value.
 */
package net.mcreator.inty.entity.model;

import net.mcreator.inty.entity.TbeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TbeModel extends GeoModel<TbeEntity> {
	@Override
	public ResourceLocation getAnimationResource(TbeEntity entity) {
		return ResourceLocation.parse("spectrum12:animations/thebrokenend.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TbeEntity entity) {
		return ResourceLocation.parse("spectrum12:geo/thebrokenend.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TbeEntity entity) {
		// For example, "e" yields spectrum12:textures/entities/e.png; characters not allowed in
		// resource paths make parse throw.
		return ResourceLocation.parse("spectrum12:textures/entities/" + entity.getTexture() + ".png");
	}
}
