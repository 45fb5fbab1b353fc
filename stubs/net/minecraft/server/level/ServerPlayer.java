// Stand-in for Minecraft.
package net.minecraft.server.level;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) { super(level); }
	public void openMenu(MenuProvider menuProvider, BlockPos pos) {
		containerMenu = menuProvider.createMenu(1, getInventory(), this);
		System.out.println("menu " + menuProvider.getDisplayName().getString() + " opened at " + pos);
		MenuScreens.create(containerMenu.getType(), containerMenu.containerId, new RegistryFriendlyByteBuf().writeBlockPos(pos), menuProvider.getDisplayName());
	}
}
