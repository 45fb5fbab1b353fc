package net.mcreator.inty.item;

import net.minecraft.world.item.Item;

public class JmItem extends Item {
	public JmItem() {
		super(new Item.Properties());
	}
}
