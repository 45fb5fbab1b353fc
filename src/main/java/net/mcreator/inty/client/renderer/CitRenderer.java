/*
 * GeckoLib renderer for CitEntity; geometry, texture and animation resources all come from the
 * CitModel handed to the base renderer.
 */
package net.mcreator.inty.client.renderer;

import net.mcreator.inty.entity.CitEntity;
import net.mcreator.inty.entity.model.CitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CitRenderer extends GeoEntityRenderer<CitEntity> {
	public CitRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CitModel());
	}
}
