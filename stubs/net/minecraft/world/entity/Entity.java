// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	static int nextId;
	int id = ++nextId;
	EntityType<?> type;
	Level level;
	Vec3 position = Vec3.ZERO;
	protected net.minecraft.network.syncher.SynchedEntityData entityData = new net.minecraft.network.syncher.SynchedEntityData();
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		defineSynchedData(new net.minecraft.network.syncher.SynchedEntityData.Builder(entityData));
	}
	protected void defineSynchedData(net.minecraft.network.syncher.SynchedEntityData.Builder builder) {}
	public int getId() { return id; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public Vec3 position() { return position; }
	public BlockPos blockPosition() { return BlockPos.containing(position.x(), position.y(), position.z()); }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public float getYRot() { return 0; }
	public float getXRot() { return 0; }
	/**
	 * Only runs entityInside for the block at its own position; Minecraft's tick does far more.
	 */
	public void tick() {
		BlockPos pos = blockPosition();
		var state = level.getBlockState(pos);
		state.getBlock().entityInside(state, level, pos, this);
	}
	/**
	 * Moves at once, where Minecraft waits for the portal's delay.
	 */
	public void setAsInsidePortal(net.minecraft.world.level.block.Portal portal, BlockPos pos) { changeDimension(portal.getPortalDestination((net.minecraft.server.level.ServerLevel) level, this, pos)); }
	public Entity changeDimension(net.minecraft.world.level.portal.DimensionTransition transition) {
		discard();
		level = transition.newLevel();
		position = transition.pos();
		System.out.println(type + " changed dimension to " + level.dimension().location());
		level.addFreshEntity(this);
		return this;
	}
	public void discard() { level.getAllEntities().remove(this); }
}
