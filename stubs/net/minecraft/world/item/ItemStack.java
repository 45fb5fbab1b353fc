// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
public record ItemStack(Item getItem, int getCount) {
	/**
	 * Holds arrows at count zero, unlike Minecraft's air stack.
	 */
	public static ItemStack EMPTY = new ItemStack(Items.ARROW, 0);
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this(item.asItem(), count); }
}
