// NeoForge stand-in
package net.neoforged.neoforge.event;
import java.util.Collection;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event implements CreativeModeTab.Output {
	ResourceKey<CreativeModeTab> tabKey;
	Collection<ItemStack> items;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, Collection<ItemStack> items) { this.tabKey = tabKey; this.items = items; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	/**
	 * Adds the stack with no tab visibility, which Minecraft's output records.
	 */
	public void accept(net.minecraft.world.level.ItemLike item) { items.add(new ItemStack(item)); }
}
