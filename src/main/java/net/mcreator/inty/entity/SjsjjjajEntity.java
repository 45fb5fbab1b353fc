/*
 * Animated mob with the texture name "desintegration"; all behaviour comes from the shared
 * animated base.
 */
package net.mcreator.inty.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SjsjjjajEntity extends Spectrum12ModAnimatedEntity {
	public SjsjjjajEntity(EntityType<SjsjjjajEntity> type, Level world) {
		super(type, world, "desintegration");
	}
}
