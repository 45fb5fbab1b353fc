/*
 * Client screen for KskMenu that draws only a background texture, placed at the screen's computed
 * left and top offsets.
 */
package net.mcreator.inty.client.gui;

import net.mcreator.inty.world.inventory.KskMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class KskScreen extends AbstractContainerScreen<KskMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("spectrum12:textures/screens/ksk.png");

	public KskScreen(KskMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size is given as the image size, so the whole png is mapped onto the
		// imageWidth by imageHeight area, 176 by 166 unless changed.
		guiGraphics.blit(texture, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
