/*
 * Registers one villager profession with no job-site point of interest, no wanted or secondary
 * items and no work sound.
 */
package net.mcreator.inty.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.*;

public class Spectrum12ModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "spectrum12");
	/**
	 * PoiType.NONE for both predicates matches no job site, so no block hands out this job.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> INTYYYYYY = REGISTRY.register("intyyyyyy",
			() -> new VillagerProfession("intyyyyyy", PoiType.NONE, PoiType.NONE, ImmutableSet.of(), ImmutableSet.of(), null));
}
