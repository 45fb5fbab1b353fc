// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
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
		// Always targets the neighbour on the clicked face; replaceable clicked blocks are not
		// reused.
		context = new UseOnContext(context.player, new net.minecraft.world.phys.BlockHitResult(context.getClickedFace(), context.getClickedPos().relative(context.getClickedFace())));
		BlockState state = block.getStateForPlacement(context);
		return state != null && context.getLevel().isEmptyBlock(context.getClickedPos()) && placeBlock(context, state) ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
	protected boolean placeBlock(UseOnContext context, BlockState state) { return context.getLevel().setBlock(context.getClickedPos(), state, 11); }
}
