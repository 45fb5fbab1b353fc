/*
 * GeckoLib renderer for WiEntity; geometry, texture and animation resources all come from the
 * WiModel handed to the base renderer.
 */
package net.mcreator.inty.client.renderer;

import net.mcreator.inty.entity.WiEntity;
import net.mcreator.inty.entity.model.WiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WiRenderer extends GeoEntityRenderer<WiEntity> {
	public WiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WiModel());
	}
}
