/*
 * Animated mob with the texture name "intmissile"; all behaviour comes from the shared animated
 * base.
 */
package net.mcreator.inty.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IwtEntity extends Spectrum12ModAnimatedEntity {
	public IwtEntity(EntityType<IwtEntity> type, Level world) {
		super(type, world, "intmissile");
	}
}
