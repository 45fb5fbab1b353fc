/*
 * Item that places its portal block in the empty space next to the clicked face, failing if that
 * space is taken; the item is not used up.
 */
package net.mcreator.inty.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class Spectrum12ModIgniterItem extends Item {
	/**
	 * Supplier so the block is looked up at use time, after registration.
	 */
	private final Supplier<? extends Block> portal;

	public Spectrum12ModIgniterItem(Supplier<? extends Block> portal) {
		super(new Item.Properties());
		this.portal = portal;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// E.g. clicking the top face of (200,0,0) targets (200,1,0).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!context.getLevel().isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// UPDATE_ALL notifies neighbours and sends the change to clients.
		context.getLevel().setBlock(pos, portal.get().defaultBlockState(), Block.UPDATE_ALL);
		return InteractionResult.SUCCESS;
	}
}
