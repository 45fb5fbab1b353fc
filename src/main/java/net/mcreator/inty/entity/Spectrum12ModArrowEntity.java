/*
 * Arrow projectile tied to a plain vanilla arrow: the displayed item from getItem is the same
 * stack as the pickup item.
 */
package net.mcreator.inty.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class Spectrum12ModArrowEntity extends AbstractArrow implements ItemSupplier {
	public Spectrum12ModArrowEntity(EntityType<Spectrum12ModArrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return getDefaultPickupItem();
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// A fresh stack on each call, so callers can change it freely.
		return new ItemStack(Items.ARROW);
	}
}
