/*
 * Declares the mod's entity types in one deferred register and, through a mod-bus listener, gives
 * the mob types their base attributes. Mob types go through the mob helper, which builds a
 * monster-category type; the two arrow types are registered directly in the misc category. Several
 * ids reuse the same biped or animated class, so the registry id, not the class, tells the types
 * apart.
 */
package net.mcreator.inty.init;

import java.util.List;

import net.mcreator.inty.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Spectrum12ModEntities {
	/**
	 * Entries are created only once Spectrum12Mod attaches this register to the mod bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "spectrum12");
	/**
	 * Holders are bound at registration; calling get before then throws.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IntyuEntity>> INTYU = mob("intyu", IntyuEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TbeEntity>> TBE = mob("tbe", TbeEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<IntyEntity>> INTY = mob("inty", IntyEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<IwtEntity>> IWT = mob("iwt", IwtEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Spectrum12ModBipedEntity>> JM_360 = mob("jm_360", Spectrum12ModBipedEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AwjjwEntity>> AWJJW = mob("awjjw", AwjjwEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SjsjjjajEntity>> SJSJJJAJ = mob("sjsjjjaj", SjsjjjajEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Spectrum12ModBipedEntity>> SB = mob("sb", Spectrum12ModBipedEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AhEntity>> AH = mob("ah", AhEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SuEntity>> SU = mob("su", SuEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<WiEntity>> WI = mob("wi", WiEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CitEntity>> CIT = mob("cit", CitEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Spectrum12ModBipedEntity>> ABSASD = mob("absasd", Spectrum12ModBipedEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Spectrum12ModBipedEntity>> AJSJ = mob("ajsj", Spectrum12ModBipedEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Spectrum12ModBipedEntity>> XXXXXX = mob("xxxxxx", Spectrum12ModBipedEntity::new);
	/**
	 * Arrow types are not Mobs, so they skip the mob helper and are absent from
	 * registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Spectrum12ModArrowEntity>> XXXXXX_PROJECTILE = REGISTRY.register("xxxxxx_projectile", () -> EntityType.Builder.of(Spectrum12ModArrowEntity::new, MobCategory.MISC).build("xxxxxx_projectile"));
	public static final DeferredHolder<EntityType<?>, EntityType<Spectrum12ModBipedEntity>> JSEOX = mob("jseox", Spectrum12ModBipedEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Spectrum12ModArrowEntity>> DJE = REGISTRY.register("dje", () -> EntityType.Builder.of(Spectrum12ModArrowEntity::new, MobCategory.MISC).build("dje"));

	/**
	 * The supplier delays building the type until the registry event; build also receives the id,
	 * which vanilla uses as the data-fixer name.
	 */
	private static <T extends Mob> DeferredHolder<EntityType<?>, EntityType<T>> mob(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity without an attribute map crashes when created, so a new mob holder must
		// be added to this list; each gets only the default Mob attributes.
		for (var mob : List.of(INTYU, TBE, INTY, IWT, JM_360, AWJJW, SJSJJJAJ, SB, AH, SU, WI, CIT, ABSASD, AJSJ, XXXXXX, JSEOX))
			event.put(mob.get(), Mob.createMobAttributes().build());
	}
}
