// Minecraft stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
public record BlockState(Block getBlock) {
	public boolean isAir() { return getBlock == Blocks.AIR; }
	public int getLightEmission() { return getBlock.properties.lightEmission.applyAsInt(this); }
	public float getDestroySpeed(BlockGetter level, BlockPos pos) { return getBlock.properties.destroyTime; }
	public int getLightBlock(BlockGetter level, BlockPos pos) { return getBlock.getLightBlock(this, level, pos); }
}
