// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
public abstract class EntityRenderer<T extends Entity> {
	public abstract ResourceLocation getTextureLocation(T entity);
	public void render(T entity, float entityYaw, float partialTick) { net.minecraft.server.MinecraftServer.resource(getTextureLocation(entity)); }
}
