// Minecraft stand-in
package net.minecraft.network;
import net.minecraft.core.BlockPos;
public class RegistryFriendlyByteBuf {
	/**
	 * Holds objects in a queue instead of bytes.
	 */
	java.util.Queue<Object> values = new java.util.ArrayDeque<>();
	public RegistryFriendlyByteBuf writeBlockPos(BlockPos pos) { values.add(pos); return this; }
	public BlockPos readBlockPos() { return (BlockPos) values.remove(); }
}
