// Stand-in for Minecraft.
package net.minecraft.world.item.context;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) { super(context.getPlayer(), InteractionHand.MAIN_HAND, context.getHitResult()); }
	@Override
	public BlockPos getClickedPos() {
		BlockPos pos = super.getClickedPos();
		return getLevel().isEmptyBlock(pos) ? pos : pos.relative(getClickedFace());
	}
}
