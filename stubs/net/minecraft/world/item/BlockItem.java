// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public class BlockItem extends Item {
	Block block;
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BY_BLOCK.put(this.block = block, this);
	}
	public Block getBlock() { return block; }
	public InteractionResult useOn(UseOnContext context) {
		BlockPlaceContext placeContext = new BlockPlaceContext(context);
		BlockState state = block.getStateForPlacement(placeContext);
		return state != null && context.getLevel().isEmptyBlock(placeContext.getClickedPos()) && placeBlock(placeContext, state) ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
	protected boolean placeBlock(BlockPlaceContext context, BlockState state) { return context.getLevel().setBlock(context.getClickedPos(), state, 11); }
}
