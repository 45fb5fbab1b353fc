/*
 * GeckoLib renderer for SuEntity; geometry, texture and animation resources all come from the
 * SuModel handed to the base renderer.
 */
package net.mcreator.inty.client.renderer;

import net.mcreator.inty.entity.SuEntity;
import net.mcreator.inty.entity.model.SuModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SuRenderer extends GeoEntityRenderer<SuEntity> {
	public SuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SuModel());
	}
}
