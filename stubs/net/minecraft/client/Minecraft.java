// Stand-in for Minecraft's client, as the stand-in host runs it: the open screen, the entity renderers and the
// resources they read.
package net.minecraft.client;
import java.io.*;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public AbstractContainerScreen<?> screen;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public static Minecraft getInstance() { return INSTANCE; }
	public void render(Entity entity) { ((EntityRenderer<Entity>) renderers.get(entity.getType())).render(entity, entity.getYRot(), 0); }
	public static byte[] resource(ResourceLocation location) {
		try (InputStream in = Minecraft.class.getResourceAsStream("/assets/" + location.getNamespace() + "/" + location.getPath())) { return in.readAllBytes(); } catch (IOException | NullPointerException e) { throw new IllegalStateException("Missing resource " + location, e); }
	}
}
