/*
 * Animated mob with texture name "integrity" that runs a no-argument procedure each time it is
 * finalized on spawn.
 */
package net.mcreator.inty.entity;

import net.mcreator.inty.procedures.IntyShiTiChuShiShengChengShiProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class IntyEntity extends Spectrum12ModAnimatedEntity {
	public IntyEntity(EntityType<IntyEntity> type, Level world) {
		super(type, world, "integrity");
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after the base setup, and the base's spawn-group result is returned unchanged.
		IntyShiTiChuShiShengChengShiProcedure.execute();
		return retval;
	}
}
