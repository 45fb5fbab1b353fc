// Stand-in for Minecraft's client as the stand-in host runs it: the open screen, the entity renderers, their resources.
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public AbstractContainerScreen<?> screen;
	public Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public static Minecraft getInstance() { return INSTANCE; }
	public void render(Entity entity) { ((EntityRenderer<Entity>) renderers.get(entity.getType())).render(entity, entity.getYRot(), 0); }
	public static void resource(ResourceLocation location) {
		if (Minecraft.class.getResource("/assets/" + location.getNamespace() + "/" + location.getPath()) == null)
			throw new IllegalStateException("Missing resource " + location);
	}
}
