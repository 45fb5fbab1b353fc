// Stand-in for Minecraft, with NeoForge's openMenu, here showing the menu's screen on the stand-in client at once.
package net.minecraft.world.entity.player;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
public abstract class Player extends LivingEntity {
	public AbstractContainerMenu containerMenu;
	protected Player(Level level) { super(EntityType.PLAYER, level); }
	public void openMenu(MenuProvider menuProvider, BlockPos pos) {
		containerMenu = menuProvider.createMenu(1, new Inventory(), this);
		System.out.println("menu " + menuProvider.getDisplayName().getString() + " opened at " + pos);
		MenuScreens.create(containerMenu.getType(), containerMenu.containerId, new RegistryFriendlyByteBuf().writeBlockPos(pos), menuProvider.getDisplayName());
	}
}
