package net.mcreator.inty.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Animated mob with the texture name "thebrokenend"; all behaviour comes from the shared animated
 * base.
 */
public class TbeEntity extends Spectrum12ModAnimatedEntity {
	public TbeEntity(EntityType<TbeEntity> type, Level world) {
		super(type, world, "thebrokenend");
	}
}
