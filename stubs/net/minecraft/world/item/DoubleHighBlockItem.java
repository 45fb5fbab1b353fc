// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(net.minecraft.world.level.block.Block block, Item.Properties properties) { super(block, properties); }
	protected boolean placeBlock(BlockPlaceContext context, BlockState state) { return context.getLevel().setBlock(context.getClickedPos().above(), state, 27) && super.placeBlock(context, state); }
}
