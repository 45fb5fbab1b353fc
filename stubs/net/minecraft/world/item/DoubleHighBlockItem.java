// Minecraft stand-in
package net.minecraft.world.item;
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(net.minecraft.world.level.block.Block block, Item.Properties properties) { super(block, properties); }
	/**
	 * Puts the same state above, where Minecraft clears that space to air or water.
	 */
	protected boolean placeBlock(net.minecraft.world.item.context.UseOnContext context, net.minecraft.world.level.block.state.BlockState state) { return context.getLevel().setBlock(context.getClickedPos().above(), state, 27) && super.placeBlock(context, state); }
}
