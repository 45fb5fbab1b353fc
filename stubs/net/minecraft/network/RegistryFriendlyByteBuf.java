// Stand-in for Minecraft.
package net.minecraft.network;
import java.util.ArrayDeque;
import net.minecraft.core.BlockPos;
public class RegistryFriendlyByteBuf {
	ArrayDeque<Object> values = new ArrayDeque<>();
	public RegistryFriendlyByteBuf writeBlockPos(BlockPos pos) { values.add(pos); return this; }
	public BlockPos readBlockPos() { return (BlockPos) values.remove(); }
}
