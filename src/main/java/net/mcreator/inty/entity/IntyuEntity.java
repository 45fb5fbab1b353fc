/*
 * Animated mob sharing the "integrity" texture name with IntyEntity, but without its spawn hook.
 */
package net.mcreator.inty.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IntyuEntity extends Spectrum12ModAnimatedEntity {
	public IntyuEntity(EntityType<IntyuEntity> type, Level world) {
		super(type, world, "integrity");
	}
}
