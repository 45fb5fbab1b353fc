// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class DoorBlock extends Block {
	public DoorBlock(net.minecraft.world.level.block.state.properties.BlockSetType type, BlockBehaviour.Properties properties) { super(properties); }
	/**
	 * Only checks the space above; facing, hinge and height limit are not handled.
	 */
	public BlockState getStateForPlacement(net.minecraft.world.item.context.UseOnContext context) { return context.getLevel().isEmptyBlock(context.getClickedPos().above()) ? defaultBlockState() : null; }
}
