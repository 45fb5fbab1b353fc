/*
 * GeckoLib renderer for AhEntity; geometry, texture and animation resources all come from the
 * AhModel handed to the base renderer.
 */
package net.mcreator.inty.client.renderer;

import net.mcreator.inty.entity.AhEntity;
import net.mcreator.inty.entity.model.AhModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AhRenderer extends GeoEntityRenderer<AhEntity> {
	public AhRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AhModel());
	}
}
