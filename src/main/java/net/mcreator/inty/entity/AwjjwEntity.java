/*
 * Animated mob with texture name "integrit" that runs a procedure after normal death handling; the
 * call takes no arguments, so it gets nothing about this entity or its killer.
 */
package net.mcreator.inty.entity;

import net.mcreator.inty.procedures.AwjjwShiTiSiWangShiProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AwjjwEntity extends Spectrum12ModAnimatedEntity {
	public AwjjwEntity(EntityType<AwjjwEntity> type, Level world) {
		super(type, world, "integrit");
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		AwjjwShiTiSiWangShiProcedure.execute();
	}
}
