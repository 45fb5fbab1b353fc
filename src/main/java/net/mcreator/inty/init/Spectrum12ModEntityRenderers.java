/*
 * Binds each of the mod's entity types to the factory that builds its renderer, during the
 * client's renderer registration event on the mod bus. Each type is read from
 * Spectrum12ModEntities with get(), which works here because entity types are registered before
 * this event fires. Most types get their own renderer class. The two that use ThrownItemRenderer
 * are drawn as a flat item sprite instead of a model.
 */
package net.mcreator.inty.init;

import net.mcreator.inty.client.renderer.AbsasdRenderer;
import net.mcreator.inty.client.renderer.AhRenderer;
import net.mcreator.inty.client.renderer.AjsjRenderer;
import net.mcreator.inty.client.renderer.AwjjwRenderer;
import net.mcreator.inty.client.renderer.CitRenderer;
import net.mcreator.inty.client.renderer.IntyRenderer;
import net.mcreator.inty.client.renderer.IntyuRenderer;
import net.mcreator.inty.client.renderer.IwtRenderer;
import net.mcreator.inty.client.renderer.Jm360Renderer;
import net.mcreator.inty.client.renderer.JseoxRenderer;
import net.mcreator.inty.client.renderer.SbRenderer;
import net.mcreator.inty.client.renderer.SjsjjjajRenderer;
import net.mcreator.inty.client.renderer.SuRenderer;
import net.mcreator.inty.client.renderer.TbeRenderer;
import net.mcreator.inty.client.renderer.WiRenderer;
import net.mcreator.inty.client.renderer.XxxxxxRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client renderer
 * classes it refers to are not available.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class Spectrum12ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call passes a constructor reference, and the game calls it later with a renderer
		// context to build the renderer for that type.
		event.registerEntityRenderer(Spectrum12ModEntities.INTYU.get(), IntyuRenderer::new);
		event.registerEntityRenderer(Spectrum12ModEntities.TBE.get(), TbeRenderer::new);
		event.registerEntityRenderer(Spectrum12ModEntities.INTY.get(), IntyRenderer::new);
		event.registerEntityRenderer(Spectrum12ModEntities.IWT.get(), IwtRenderer::new);
		event.registerEntityRenderer(Spectrum12ModEntities.JM_360.get(), Jm360Renderer::new);
		event.registerEntityRenderer(Spectrum12ModEntities.AWJJW.get(), AwjjwRenderer::new);
		event.registerEntityRenderer(Spectrum12ModEntities.SJSJJJAJ.get(), SjsjjjajRenderer::new);
		event.registerEntityRenderer(Spectrum12ModEntities.SB.get(), SbRenderer::new);
		event.registerEntityRenderer(Spectrum12ModEntities.AH.get(), AhRenderer::new);
		event.registerEntityRenderer(Spectrum12ModEntities.SU.get(), SuRenderer::new);
		event.registerEntityRenderer(Spectrum12ModEntities.WI.get(), WiRenderer::new);
		event.registerEntityRenderer(Spectrum12ModEntities.CIT.get(), CitRenderer::new);
		event.registerEntityRenderer(Spectrum12ModEntities.ABSASD.get(), AbsasdRenderer::new);
		event.registerEntityRenderer(Spectrum12ModEntities.AJSJ.get(), AjsjRenderer::new);
		event.registerEntityRenderer(Spectrum12ModEntities.XXXXXX.get(), XxxxxxRenderer::new);
		// ThrownItemRenderer needs the entity to supply the item it draws, so it only fits
		// entities that implement ItemSupplier; the same holds for DJE below.
		event.registerEntityRenderer(Spectrum12ModEntities.XXXXXX_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Spectrum12ModEntities.JSEOX.get(), JseoxRenderer::new);
		event.registerEntityRenderer(Spectrum12ModEntities.DJE.get(), ThrownItemRenderer::new);
	}
}
