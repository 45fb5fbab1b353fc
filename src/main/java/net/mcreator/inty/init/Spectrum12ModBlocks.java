/*
 * Declares the mod's blocks in a deferred block register under the "spectrum12" namespace. Each
 * field pairs a registry id with a constructor reference, and the block itself is built only when
 * the register runs at registration time. Other code reads these holders; the item register, for
 * example, wraps several of them in block items.
 */
package net.mcreator.inty.init;

import net.mcreator.inty.block.AjkekBlock;
import net.mcreator.inty.block.BPortalBlock;
import net.mcreator.inty.block.ConsoleBlock;
import net.mcreator.inty.block.IiiiPortalBlock;
import net.mcreator.inty.block.J8PortalBlock;
import net.mcreator.inty.block.Jm888Block;
import net.mcreator.inty.block.VoidDoorUpBlock;
import net.mcreator.inty.block.VoidExBlock;
import net.mcreator.inty.block.VoidLightBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Spectrum12ModBlocks {
	/**
	 * The full ids come from this namespace, not from the Java package, so "j_8_portal" becomes
	 * spectrum12:j_8_portal.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("spectrum12");
	/**
	 * Spectrum12ModItems builds no block item for J_8_PORTAL, IIII_PORTAL or B_PORTAL. It builds
	 * one for JM_888, VOIDEXBLOCK, VOIDLIGHT, CONSOLE and AJKEK, and a two-block item for
	 * VOIDDOORUP.
	 */
	public static final DeferredBlock<Block> J_8_PORTAL = REGISTRY.register("j_8_portal", J8PortalBlock::new);
	public static final DeferredBlock<Block> JM_888 = REGISTRY.register("jm_888", Jm888Block::new);
	public static final DeferredBlock<Block> IIII_PORTAL = REGISTRY.register("iiii_portal", IiiiPortalBlock::new);
	/**
	 * The id string, not the class name, is what worlds and assets refer to. "voiddoorup" is built
	 * by VoidDoorUpBlock, so renaming the id orphans blocks already placed, while renaming the
	 * class does not.
	 */
	public static final DeferredBlock<Block> VOIDDOORUP = REGISTRY.register("voiddoorup", VoidDoorUpBlock::new);
	public static final DeferredBlock<Block> VOIDEXBLOCK = REGISTRY.register("voidexblock", VoidExBlock::new);
	public static final DeferredBlock<Block> VOIDLIGHT = REGISTRY.register("voidlight", VoidLightBlock::new);
	public static final DeferredBlock<Block> CONSOLE = REGISTRY.register("console", ConsoleBlock::new);
	public static final DeferredBlock<Block> B_PORTAL = REGISTRY.register("b_portal", BPortalBlock::new);
	public static final DeferredBlock<Block> AJKEK = REGISTRY.register("ajkek", AjkekBlock::new);
}
