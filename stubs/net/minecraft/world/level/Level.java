// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
public abstract class Level implements BlockGetter {
	public static ResourceKey<Level> OVERWORLD = new ResourceKey<>(ResourceLocation.parse("minecraft:overworld"));
	ResourceKey<Level> dimension;
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	List<Entity> entities = new ArrayList<>();
	protected Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
	public ResourceKey<Level> dimension() { return dimension; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, net.minecraft.world.level.block.Blocks.AIR.defaultBlockState()); }
	/**
	 * Ignores flags and updates nothing; false only when the very same state was already set.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) != state; }
	public boolean isEmptyBlock(BlockPos pos) { return getBlockState(pos).isAir(); }
	public boolean addFreshEntity(Entity entity) {
		System.out.println(entity.getType() + " joined " + dimension.location() + " at " + entity.position());
		return entities.add(entity);
	}
	public List<Entity> getAllEntities() { return entities; }
}
