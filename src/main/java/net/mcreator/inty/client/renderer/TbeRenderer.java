/*
 * GeckoLib renderer for TbeEntity; geometry, texture and animation resources all come from the
 * TbeModel handed to the base renderer.
 */
package net.mcreator.inty.client.renderer;

import net.mcreator.inty.entity.TbeEntity;
import net.mcreator.inty.entity.model.TbeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TbeRenderer extends GeoEntityRenderer<TbeEntity> {
	public TbeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TbeModel());
	}
}
