// Minecraft stand-in
package net.minecraft.world.item.context;
import net.minecraft.core.BlockPos;
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) { super(context.player, context.hitResult); }
	public BlockPos getClickedPos() { return getLevel().isEmptyBlock(super.getClickedPos()) ? super.getClickedPos() : super.getClickedPos().relative(getClickedFace()); }
}
