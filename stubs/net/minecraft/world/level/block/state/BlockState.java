// Minecraft stand-in
package net.minecraft.world.level.block.state;
public record BlockState(net.minecraft.world.level.block.Block getBlock) {
	/**
	 * Only plain air counts here; in Minecraft, cave air and void air are air too.
	 */
	public boolean isAir() { return getBlock == net.minecraft.world.level.block.Blocks.AIR; }
}
