/*
 * GeckoLib renderer for SjsjjjajEntity; geometry, texture and animation resources all come from
 * the SjsjjjajModel handed to the base renderer.
 */
package net.mcreator.inty.client.renderer;

import net.mcreator.inty.entity.SjsjjjajEntity;
import net.mcreator.inty.entity.model.SjsjjjajModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SjsjjjajRenderer extends GeoEntityRenderer<SjsjjjajEntity> {
	public SjsjjjajRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SjsjjjajModel());
	}
}
