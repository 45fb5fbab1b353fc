/*
 * Declares the mod's items in a deferred item register under "spectrum12". It holds spawn eggs for
 * sixteen entity types, a few standalone item classes, and block items for some blocks from
 * Spectrum12ModBlocks. Spawn eggs take the entity holder rather than the resolved type, so they
 * can be declared before the entity types exist. Block items go through two private helpers that
 * reuse the block's id, so each block item has the same name as its block. Nothing is created
 * until the register runs at registration time.
 */
package net.mcreator.inty.init;

import net.mcreator.inty.item.BItem;
import net.mcreator.inty.item.IiiiItem;
import net.mcreator.inty.item.J8Item;
import net.mcreator.inty.item.JmItem;
import net.mcreator.inty.item.KkItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Spectrum12ModItems {
	/**
	 * REGISTRY must stay declared first. Static fields initialise from top to bottom, and every
	 * field below reads it, so a field placed above it would see null and fail while the class
	 * loads.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("spectrum12");
	/**
	 * The two -1 arguments are the egg's base and spot colours, each with every bit set.
	 */
	public static final DeferredItem<Item> INTYU_SPAWN_EGG = REGISTRY.register("intyu_spawn_egg", () -> new DeferredSpawnEggItem(Spectrum12ModEntities.INTYU, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> KK = REGISTRY.register("kk", KkItem::new);
	public static final DeferredItem<Item> TBE_SPAWN_EGG = REGISTRY.register("tbe_spawn_egg", () -> new DeferredSpawnEggItem(Spectrum12ModEntities.TBE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> INTY_SPAWN_EGG = REGISTRY.register("inty_spawn_egg", () -> new DeferredSpawnEggItem(Spectrum12ModEntities.INTY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> IWT_SPAWN_EGG = REGISTRY.register("iwt_spawn_egg", () -> new DeferredSpawnEggItem(Spectrum12ModEntities.IWT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> J_8 = REGISTRY.register("j_8", J8Item::new);
	public static final DeferredItem<Item> JM_360_SPAWN_EGG = REGISTRY.register("jm_360_spawn_egg", () -> new DeferredSpawnEggItem(Spectrum12ModEntities.JM_360, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> AWJJW_SPAWN_EGG = REGISTRY.register("awjjw_spawn_egg", () -> new DeferredSpawnEggItem(Spectrum12ModEntities.AWJJW, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SJSJJJAJ_SPAWN_EGG = REGISTRY.register("sjsjjjaj_spawn_egg", () -> new DeferredSpawnEggItem(Spectrum12ModEntities.SJSJJJAJ, -1, -1, new Item.Properties()));
	/**
	 * Built by block(), so its id is "jm_888", the block's own path.
	 */
	public static final DeferredItem<Item> JM_888 = block(Spectrum12ModBlocks.JM_888);
	public static final DeferredItem<Item> SB_SPAWN_EGG = REGISTRY.register("sb_spawn_egg", () -> new DeferredSpawnEggItem(Spectrum12ModEntities.SB, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> AH_SPAWN_EGG = REGISTRY.register("ah_spawn_egg", () -> new DeferredSpawnEggItem(Spectrum12ModEntities.AH, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SU_SPAWN_EGG = REGISTRY.register("su_spawn_egg", () -> new DeferredSpawnEggItem(Spectrum12ModEntities.SU, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WI_SPAWN_EGG = REGISTRY.register("wi_spawn_egg", () -> new DeferredSpawnEggItem(Spectrum12ModEntities.WI, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CIT_SPAWN_EGG = REGISTRY.register("cit_spawn_egg", () -> new DeferredSpawnEggItem(Spectrum12ModEntities.CIT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ABSASD_SPAWN_EGG = REGISTRY.register("absasd_spawn_egg", () -> new DeferredSpawnEggItem(Spectrum12ModEntities.ABSASD, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> AJSJ_SPAWN_EGG = REGISTRY.register("ajsj_spawn_egg", () -> new DeferredSpawnEggItem(Spectrum12ModEntities.AJSJ, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> IIII = REGISTRY.register("iiii", IiiiItem::new);
	public static final DeferredItem<Item> JM = REGISTRY.register("jm", JmItem::new);
	public static final DeferredItem<Item> XXXXXX_SPAWN_EGG = REGISTRY.register("xxxxxx_spawn_egg", () -> new DeferredSpawnEggItem(Spectrum12ModEntities.XXXXXX, -1, -1, new Item.Properties()));
	/**
	 * VOIDDOORUP is the only block sent through doubleBlock(). Its DoubleHighBlockItem clears the
	 * space above the clicked spot before placing, which a block two tall needs.
	 */
	public static final DeferredItem<Item> VOIDDOORUP = doubleBlock(Spectrum12ModBlocks.VOIDDOORUP);
	public static final DeferredItem<Item> VOIDEXBLOCK = block(Spectrum12ModBlocks.VOIDEXBLOCK);
	public static final DeferredItem<Item> VOIDLIGHT = block(Spectrum12ModBlocks.VOIDLIGHT);
	public static final DeferredItem<Item> CONSOLE = block(Spectrum12ModBlocks.CONSOLE);
	public static final DeferredItem<Item> B = REGISTRY.register("b", BItem::new);
	public static final DeferredItem<Item> JSEOX_SPAWN_EGG = REGISTRY.register("jseox_spawn_egg", () -> new DeferredSpawnEggItem(Spectrum12ModEntities.JSEOX, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> AJKEK = block(Spectrum12ModBlocks.AJKEK);

	/**
	 * getPath() drops the namespace, and this register's namespace is also "spectrum12", so the
	 * item id equals the block id: spectrum12:voidlight for both, for example. block.get() sits
	 * inside the supplier, so the block is looked up only when the items are built, after the
	 * blocks are registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works the same way as block() but wraps the block in DoubleHighBlockItem; both helpers give
	 * the item default properties.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
