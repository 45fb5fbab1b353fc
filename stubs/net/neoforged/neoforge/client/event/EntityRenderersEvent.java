// NeoForge stand-in
package net.neoforged.neoforge.client.event;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
public abstract class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		/**
		 * Builds the renderer right away; NeoForge stores the provider and builds it later.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) { net.minecraft.server.MinecraftServer.RENDERERS.put(entityType, entityRendererProvider.create(new EntityRendererProvider.Context())); }
	}
}
