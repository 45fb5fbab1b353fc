/*
 * Animated mob with the texture name "disruptor"; all behaviour comes from the shared animated
 * base.
 */
package net.mcreator.inty.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AhEntity extends Spectrum12ModAnimatedEntity {
	public AhEntity(EntityType<AhEntity> type, Level world) {
		super(type, world, "disruptor");
	}
}
