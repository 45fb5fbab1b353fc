package net.mcreator.inty.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * The plain mobs jm_360, sb, absasd, ajsj, xxxxxx and jseox, which differ only in their type and texture.
 */
public class Spectrum12ModBipedEntity extends Mob {
	public Spectrum12ModBipedEntity(EntityType<Spectrum12ModBipedEntity> type, Level world) {
		super(type, world);
	}
}
