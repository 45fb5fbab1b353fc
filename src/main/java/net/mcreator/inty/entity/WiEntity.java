package net.mcreator.inty.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Animated mob with the texture name "wisp"; the shared animated base supplies all behaviour.
 */
public class WiEntity extends Spectrum12ModAnimatedEntity {
	public WiEntity(EntityType<WiEntity> type, Level world) {
		super(type, world, "wisp");
	}
}
