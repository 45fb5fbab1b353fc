package net.mcreator.inty.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Animated mob with the texture name "subjugate"; all behaviour comes from the shared animated
 * base.
 */
public class SuEntity extends Spectrum12ModAnimatedEntity {
	public SuEntity(EntityType<SuEntity> type, Level world) {
		super(type, world, "subjugate");
	}
}
