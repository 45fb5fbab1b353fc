// Minecraft stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
public abstract class Player extends Entity {
	protected Player(net.minecraft.world.level.Level level) { super(new EntityType<>(null, "player"), level); }
	/**
	 * Builds server and client menus and the screen in-process, each with container id 1.
	 */
	public void openMenu(net.minecraft.world.MenuProvider menuProvider, net.minecraft.core.BlockPos pos) {
		var containerMenu = menuProvider.createMenu(1, new Inventory(), this);
		System.out.println("menu " + menuProvider.getDisplayName().getString() + " opened at " + pos);
		var client = containerMenu.getType().create().create(1, new Inventory(), new net.minecraft.network.RegistryFriendlyByteBuf().writeBlockPos(pos));
		net.minecraft.server.MinecraftServer.screen = (net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?>) net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.SCREENS.get(containerMenu.getType()).create(client, new Inventory(), menuProvider.getDisplayName());
	}
}
