// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public record EntityType<T extends Entity>(EntityFactory<T> factory, String id) {
	public T create(Level level) { return factory.create(this, level); }
	public T spawn(net.minecraft.server.level.ServerLevel level, net.minecraft.core.BlockPos pos, MobSpawnType spawnType) {
		T entity = create(level);
		// Unlike Minecraft, sets no random yaw, makes a fresh difficulty and adds no passengers.
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		if (entity instanceof Mob mob)
			mob.finalizeSpawn(level, new net.minecraft.world.DifficultyInstance(), spawnType, null);
		level.addFreshEntity(entity);
		return entity;
	}
	public String toString() { return id; }
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public EntityType<T> build(String id) { return new EntityType<>(factory, id); }
	}
}
