/*
 * GeckoLib renderer for IntyEntity; geometry, texture and animation resources all come from the
 * IntyModel handed to the base renderer.
 */
package net.mcreator.inty.client.renderer;

import net.mcreator.inty.entity.IntyEntity;
import net.mcreator.inty.entity.model.IntyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IntyRenderer extends GeoEntityRenderer<IntyEntity> {
	public IntyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IntyModel());
	}
}
