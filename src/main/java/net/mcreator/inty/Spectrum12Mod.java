/*
 * Mod entry point: the loader constructs it with the mod event bus, and the constructor attaches
 * the mod's seven deferred registers to that bus so their entries are registered.
 */
package net.mcreator.inty;

import net.mcreator.inty.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(Spectrum12Mod.MODID)
public class Spectrum12Mod {
	/**
	 * Namespace of the mod; the "spectrum12" literals in the registers, resource paths and
	 * dimension keys must match it.
	 */
	public static final String MODID = "spectrum12";

	public Spectrum12Mod(IEventBus modEventBus) {
		Spectrum12ModSounds.REGISTRY.register(modEventBus);
		Spectrum12ModBlocks.REGISTRY.register(modEventBus);
		Spectrum12ModItems.REGISTRY.register(modEventBus);
		Spectrum12ModEntities.REGISTRY.register(modEventBus);
		Spectrum12ModTabs.REGISTRY.register(modEventBus);
		Spectrum12ModMenus.REGISTRY.register(modEventBus);
		Spectrum12ModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
