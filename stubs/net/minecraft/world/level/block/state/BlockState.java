// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block getBlock() { return block; }
	public boolean isAir() { return block == Blocks.AIR; }
	public int getLightEmission() { return block.properties.lightEmission.applyAsInt(this); }
	public float getDestroySpeed(BlockGetter level, BlockPos pos) { return block.properties.destroyTime; }
	public int getLightBlock(BlockGetter level, BlockPos pos) { return block.getLightBlock(this, level, pos); }
}
