/*
 * Plain mob with no behaviour of its own, shared by the six biped entity types.
 */
package net.mcreator.inty.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Spectrum12ModBipedEntity extends Mob {
	public Spectrum12ModBipedEntity(EntityType<Spectrum12ModBipedEntity> type, Level world) {
		super(type, world);
	}
}
