// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.InteractionResult;
public class Item implements net.minecraft.world.level.ItemLike {
	public static Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * Ignores the properties, such as stack size, that Minecraft's item applies.
	 */
	public Item(Item.Properties properties) {}
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }
	public Item asItem() { return this; }
	public static class Properties {}
}
