/*
 * Animated mob with the texture name "circuit"; all behaviour comes from the shared animated base.
 */
package net.mcreator.inty.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CitEntity extends Spectrum12ModAnimatedEntity {
	public CitEntity(EntityType<CitEntity> type, Level world) {
		super(type, world, "circuit");
	}
}
