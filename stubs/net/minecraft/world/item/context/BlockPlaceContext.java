// Stand-in for Minecraft.
package net.minecraft.world.item.context;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) { super(context.getPlayer(), InteractionHand.MAIN_HAND, context.getHitResult()); }
	public BlockPos getClickedPos() { return getLevel().isEmptyBlock(super.getClickedPos()) ? super.getClickedPos() : super.getClickedPos().relative(getClickedFace()); }
}
