/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.inty.item;

import net.minecraft.world.item.Item;

public class KkItem extends Item {
	public KkItem() {
		super(new Item.Properties());
	}
}
