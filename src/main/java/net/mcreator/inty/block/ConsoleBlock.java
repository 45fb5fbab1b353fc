/*
 * Block that opens a Ksk menu when a player uses it with an empty hand; the block is also the menu
 * provider, giving the title and building the menu.
 */
package net.mcreator.inty.block;

import net.mcreator.inty.world.inventory.KskMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class ConsoleBlock extends Block implements MenuProvider {
	public ConsoleBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Passing pos writes the block position into the extra data sent to the client, where
		// KskMenu reads it back.
		entity.openMenu(this, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("Ksk");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// The server copy gets null extra data, so its pos stays null; only the client copy learns
		// the position.
		return new KskMenu(id, inventory, null);
	}
}
