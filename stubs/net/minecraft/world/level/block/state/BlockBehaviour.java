// Minecraft stand-in
package net.minecraft.world.level.block.state;
import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.*;
public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {}
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public void entityInside(BlockState state, Level level, BlockPos pos, net.minecraft.world.entity.Entity entity) {}
	public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, net.minecraft.world.entity.player.Player player, net.minecraft.world.phys.BlockHitResult hitResult) { return InteractionResult.PASS; }
	/**
	 * Each setter ignores its value, so sound, strength, light and collision have no effect.
	 */
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties sound(net.minecraft.world.level.block.SoundType soundType) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { return this; }
		public Properties noCollission() { return this; }
	}
}
