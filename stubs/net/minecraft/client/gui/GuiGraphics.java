// Minecraft stand-in
package net.minecraft.client.gui;
public class GuiGraphics {
	/**
	 * Draws nothing, unlike Minecraft; it only throws when the texture is missing from the assets.
	 */
	public void blit(net.minecraft.resources.ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) { net.minecraft.server.MinecraftServer.resource(atlasLocation); }
}
