/*
 * GeckoLib renderer for AwjjwEntity; geometry, texture and animation resources all come from the
 * AwjjwModel handed to the base renderer.
 */
package net.mcreator.inty.client.renderer;

import net.mcreator.inty.entity.AwjjwEntity;
import net.mcreator.inty.entity.model.AwjjwModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AwjjwRenderer extends GeoEntityRenderer<AwjjwEntity> {
	public AwjjwRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AwjjwModel());
	}
}
