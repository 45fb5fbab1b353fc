/*
 * GeckoLib renderer for IntyuEntity; geometry, texture and animation resources all come from the
 * IntyuModel handed to the base renderer.
 */
package net.mcreator.inty.client.renderer;

import net.mcreator.inty.entity.IntyuEntity;
import net.mcreator.inty.entity.model.IntyuModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IntyuRenderer extends GeoEntityRenderer<IntyuEntity> {
	public IntyuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IntyuModel());
	}
}
