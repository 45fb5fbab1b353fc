// Minecraft stand-in
package net.minecraft.core.registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class Registries {
	public static ResourceKey<net.minecraft.world.level.block.Block> BLOCK = key("block");
	public static ResourceKey<Item> ITEM = key("item");
	public static ResourceKey<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = key("entity_type");
	public static ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = key("creative_mode_tab");
	public static ResourceKey<net.minecraft.world.inventory.MenuType<?>> MENU = key("menu");
	public static ResourceKey<net.minecraft.sounds.SoundEvent> SOUND_EVENT = key("sound_event");
	public static ResourceKey<net.minecraft.world.entity.npc.VillagerProfession> VILLAGER_PROFESSION = key("villager_profession");
	public static ResourceKey<net.minecraft.world.level.Level> DIMENSION = key("dimension");
	/**
	 * Makes a plain key for the name, while Minecraft's registry keys are ResourceKey<Registry<T>>
	 * under the root registry.
	 */
	static <T> ResourceKey<T> key(String name) { return new ResourceKey<>(ResourceLocation.parse("minecraft:" + name)); }
}
