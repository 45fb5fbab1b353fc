// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Blocks.AIR, 0);
	private final Item item;
	private final int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}
	public Item getItem() { return item; }
	public int getCount() { return count; }
}
