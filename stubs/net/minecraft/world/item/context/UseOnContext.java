// Minecraft stand-in
package net.minecraft.world.item.context;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;
public class UseOnContext {
	public Player player;
	BlockHitResult hitResult;
	/**
	 * Unlike Minecraft's constructor, takes no hand and holds no item stack.
	 */
	public UseOnContext(Player player, BlockHitResult hitResult) { this.player = player; this.hitResult = hitResult; }
	public net.minecraft.world.level.Level getLevel() { return player.level(); }
	public net.minecraft.core.BlockPos getClickedPos() { return hitResult.getBlockPos(); }
	public net.minecraft.core.Direction getClickedFace() { return hitResult.getDirection(); }
}
