// Minecraft stand-in
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
public class Registries {
	public static ResourceKey<Registry<Block>> BLOCK = key("block");
	public static ResourceKey<Registry<Item>> ITEM = key("item");
	public static ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = key("entity_type");
	public static ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = key("creative_mode_tab");
	public static ResourceKey<Registry<MenuType<?>>> MENU = key("menu");
	public static ResourceKey<Registry<SoundEvent>> SOUND_EVENT = key("sound_event");
	public static ResourceKey<Registry<VillagerProfession>> VILLAGER_PROFESSION = key("villager_profession");
	public static ResourceKey<Registry<Level>> DIMENSION = key("dimension");
	static <T> ResourceKey<Registry<T>> key(String name) { return new ResourceKey<>(ResourceLocation.parse("minecraft:" + name)); }
}
