/*
 * GeckoLib renderer for IwtEntity; geometry, texture and animation resources all come from the
 * IwtModel handed to the base renderer.
 */
package net.mcreator.inty.client.renderer;

import net.mcreator.inty.entity.IwtEntity;
import net.mcreator.inty.entity.model.IwtModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IwtRenderer extends GeoEntityRenderer<IwtEntity> {
	public IwtRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IwtModel());
	}
}
