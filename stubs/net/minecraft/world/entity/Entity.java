// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	private static int nextId;
	private final int id = ++nextId;
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.ZERO;
	private float yRot, xRot;
	private boolean removed;
	private Portal portal;
	private BlockPos portalPos;
	protected final SynchedEntityData entityData;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
		defineSynchedData(builder);
		entityData = builder.build();
	}
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	public int getId() { return id; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public Vec3 position() { return position; }
	public BlockPos blockPosition() { return BlockPos.containing(position.x(), position.y(), position.z()); }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public Direction getDirection() { return Direction.fromYRot(yRot); }
	public void tick() {
		BlockPos pos = blockPosition();
		BlockState state = level.getBlockState(pos);
		state.getBlock().entityInside(state, level, pos, this);
		if (portal != null && level instanceof ServerLevel serverLevel) {
			DimensionTransition transition = portal.getPortalDestination(serverLevel, this, portalPos);
			portal = null;
			changeDimension(transition);
		}
	}
	public void setAsInsidePortal(Portal portal, BlockPos pos) {
		this.portal = portal;
		portalPos = pos;
	}
	public Entity changeDimension(DimensionTransition transition) {
		discard();
		removed = false;
		level = transition.newLevel();
		position = transition.pos();
		System.out.println(type + " changed dimension to " + level.dimension().location());
		level.addFreshEntity(this);
		return this;
	}
	public void discard() {
		level.getAllEntities().remove(this);
		removed = true;
	}
	public boolean isRemoved() { return removed; }
}
