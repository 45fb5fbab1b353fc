// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
public record ItemStack(Item getItem) {
	public static ItemStack EMPTY = new ItemStack(Items.ARROW);
	public ItemStack(ItemLike item) { this(item.asItem()); }
	public ItemStack(ItemLike item, int count) { this(item.asItem()); }
}
