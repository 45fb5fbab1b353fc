// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.ResourceLocation;
public class ThrownItemRenderer<T extends net.minecraft.world.entity.Entity & net.minecraft.world.entity.projectile.ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {}
	/**
	 * Null here; Minecraft returns the block atlas.
	 */
	public ResourceLocation getTextureLocation(T entity) { return null; }
	public void render(T entity, float entityYaw, float partialTick) { entity.getItem(); }
}
