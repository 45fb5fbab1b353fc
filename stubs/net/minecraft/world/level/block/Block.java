// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	public static final int UPDATE_ALL = 3;
	BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public BlockState defaultBlockState() { return defaultState; }
	public BlockState getStateForPlacement(net.minecraft.world.item.context.UseOnContext context) { return defaultState; }
	/**
	 * Null for a block without a BlockItem, where Minecraft gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
