package net.mcreator.inty.init;

import java.util.List;

import net.mcreator.inty.entity.AhEntity;
import net.mcreator.inty.entity.AwjjwEntity;
import net.mcreator.inty.entity.CitEntity;
import net.mcreator.inty.entity.IntyEntity;
import net.mcreator.inty.entity.IntyuEntity;
import net.mcreator.inty.entity.IwtEntity;
import net.mcreator.inty.entity.SjsjjjajEntity;
import net.mcreator.inty.entity.Spectrum12ModArrowEntity;
import net.mcreator.inty.entity.Spectrum12ModBipedEntity;
import net.mcreator.inty.entity.SuEntity;
import net.mcreator.inty.entity.TbeEntity;
import net.mcreator.inty.entity.WiEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Spectrum12ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "spectrum12");
	public static final DeferredHolder<EntityType<?>, EntityType<IntyuEntity>> INTYU = register("intyu", EntityType.Builder.of(IntyuEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TbeEntity>> TBE = register("tbe", EntityType.Builder.of(TbeEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<IntyEntity>> INTY = register("inty", EntityType.Builder.of(IntyEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<IwtEntity>> IWT = register("iwt", EntityType.Builder.of(IwtEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Spectrum12ModBipedEntity>> JM_360 = biped("jm_360");
	public static final DeferredHolder<EntityType<?>, EntityType<AwjjwEntity>> AWJJW = register("awjjw", EntityType.Builder.of(AwjjwEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SjsjjjajEntity>> SJSJJJAJ = register("sjsjjjaj", EntityType.Builder.of(SjsjjjajEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Spectrum12ModBipedEntity>> SB = biped("sb");
	public static final DeferredHolder<EntityType<?>, EntityType<AhEntity>> AH = register("ah", EntityType.Builder.of(AhEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SuEntity>> SU = register("su", EntityType.Builder.of(SuEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WiEntity>> WI = register("wi", EntityType.Builder.of(WiEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CitEntity>> CIT = register("cit", EntityType.Builder.of(CitEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Spectrum12ModBipedEntity>> ABSASD = biped("absasd");
	public static final DeferredHolder<EntityType<?>, EntityType<Spectrum12ModBipedEntity>> AJSJ = biped("ajsj");
	public static final DeferredHolder<EntityType<?>, EntityType<Spectrum12ModBipedEntity>> XXXXXX = biped("xxxxxx");
	public static final DeferredHolder<EntityType<?>, EntityType<Spectrum12ModArrowEntity>> XXXXXX_PROJECTILE = register("xxxxxx_projectile", EntityType.Builder.of(Spectrum12ModArrowEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<Spectrum12ModBipedEntity>> JSEOX = biped("jseox");
	public static final DeferredHolder<EntityType<?>, EntityType<Spectrum12ModArrowEntity>> DJE = register("dje", EntityType.Builder.of(Spectrum12ModArrowEntity::new, MobCategory.MISC));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	private static DeferredHolder<EntityType<?>, EntityType<Spectrum12ModBipedEntity>> biped(String registryname) {
		return register(registryname, EntityType.Builder.of(Spectrum12ModBipedEntity::new, MobCategory.MONSTER));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		for (DeferredHolder<EntityType<?>, ? extends EntityType<? extends Mob>> mob : List.of(INTYU, TBE, INTY, IWT, JM_360, AWJJW, SJSJJJAJ, SB, AH, SU, WI, CIT, ABSASD, AJSJ, XXXXXX, JSEOX))
			event.put(mob.get(), Mob.createMobAttributes().build());
	}
}
