/*
 * Slotless menu for the Ksk screen that carries only the block position sent with the open
 * request.
 */
package net.mcreator.inty.world.inventory;

import net.mcreator.inty.init.Spectrum12ModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class KskMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	public KskMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(Spectrum12ModMenus.KSK.get(), id);
		// Null extra data, as in the server copy ConsoleBlock builds, leaves pos null.
		this.pos = extraData == null ? null : extraData.readBlockPos();
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// There are no slots, so shift-clicking never moves anything.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		// Stays open whatever the player's distance from the block.
		return true;
	}
}
