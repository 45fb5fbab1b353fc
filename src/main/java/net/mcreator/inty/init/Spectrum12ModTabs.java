/*
 * Registers one creative tab under the spectrum12 namespace and fills it with a fixed, ordered
 * list of the mod's items and block items. It also adds some of those items to two vanilla tabs
 * when the mod event bus fires the tab-contents event. The tab holder resolves only after REGISTRY
 * has been attached to the mod event bus and registration has run.
 */
package net.mcreator.inty.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Spectrum12ModTabs {
	/**
	 * Entries are created lazily when the registry event runs, not when this class loads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "spectrum12");
	/**
	 * The icon is a supplier, so the KK item holder is read when the icon is drawn rather than at
	 * class load. The title is a translation key, so the shown name comes from language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> INTYY = REGISTRY.register("intyy",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.spectrum12.intyy")).icon(() -> new ItemStack(Spectrum12ModItems.KK.get())).displayItems((parameters, tabData) -> {
				// The order of these accept calls is the order the items appear in the tab. Adding
				// the same item twice would fail the tab build.
				tabData.accept(Spectrum12ModItems.INTYU_SPAWN_EGG.get());
				tabData.accept(Spectrum12ModItems.KK.get());
				tabData.accept(Spectrum12ModItems.TBE_SPAWN_EGG.get());
				tabData.accept(Spectrum12ModItems.INTY_SPAWN_EGG.get());
				tabData.accept(Spectrum12ModItems.IWT_SPAWN_EGG.get());
				tabData.accept(Spectrum12ModItems.J_8.get());
				tabData.accept(Spectrum12ModItems.JM_360_SPAWN_EGG.get());
				tabData.accept(Spectrum12ModItems.AWJJW_SPAWN_EGG.get());
				tabData.accept(Spectrum12ModItems.SJSJJJAJ_SPAWN_EGG.get());
				// Blocks enter the tab through their item form via asItem.
				tabData.accept(Spectrum12ModBlocks.JM_888.get().asItem());
				tabData.accept(Spectrum12ModItems.SB_SPAWN_EGG.get());
				tabData.accept(Spectrum12ModItems.AH_SPAWN_EGG.get());
				tabData.accept(Spectrum12ModItems.SU_SPAWN_EGG.get());
				tabData.accept(Spectrum12ModItems.WI_SPAWN_EGG.get());
				tabData.accept(Spectrum12ModItems.CIT_SPAWN_EGG.get());
				tabData.accept(Spectrum12ModItems.ABSASD_SPAWN_EGG.get());
				tabData.accept(Spectrum12ModItems.AJSJ_SPAWN_EGG.get());
				tabData.accept(Spectrum12ModItems.IIII.get());
				tabData.accept(Spectrum12ModItems.JM.get());
				tabData.accept(Spectrum12ModItems.XXXXXX_SPAWN_EGG.get());
				tabData.accept(Spectrum12ModBlocks.VOIDDOORUP.get().asItem());
				tabData.accept(Spectrum12ModBlocks.VOIDEXBLOCK.get().asItem());
				tabData.accept(Spectrum12ModBlocks.VOIDLIGHT.get().asItem());
				tabData.accept(Spectrum12ModBlocks.CONSOLE.get().asItem());
				tabData.accept(Spectrum12ModItems.B.get());
				tabData.accept(Spectrum12ModItems.JSEOX_SPAWN_EGG.get());
			})

					.withSearchBar().build());

	/**
	 * Runs once for each tab being built, so items added here also stay listed in the custom tab
	 * above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the spawn-egg and tools tabs receive additions, and every other tab key is left
		// unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(Spectrum12ModItems.INTYU_SPAWN_EGG.get());
			tabData.accept(Spectrum12ModItems.IWT_SPAWN_EGG.get());
			tabData.accept(Spectrum12ModItems.JM_360_SPAWN_EGG.get());
			tabData.accept(Spectrum12ModItems.SB_SPAWN_EGG.get());
			tabData.accept(Spectrum12ModItems.ABSASD_SPAWN_EGG.get());
			tabData.accept(Spectrum12ModItems.AJSJ_SPAWN_EGG.get());
			tabData.accept(Spectrum12ModItems.XXXXXX_SPAWN_EGG.get());
			tabData.accept(Spectrum12ModItems.JSEOX_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(Spectrum12ModItems.J_8.get());
			tabData.accept(Spectrum12ModItems.IIII.get());
			tabData.accept(Spectrum12ModItems.JM.get());
			tabData.accept(Spectrum12ModItems.B.get());
		}
	}
}
