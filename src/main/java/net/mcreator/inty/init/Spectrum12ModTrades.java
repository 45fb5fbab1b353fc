/*
 * Adds seven trades to one custom villager profession when the villager-trades event fires on the
 * game bus. The trades are split across levels 1 to 4. Each block tests the same profession, so no
 * other profession gets any of these trades.
 */
package net.mcreator.inty.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class Spectrum12ModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == Spectrum12ModVillagerProfessions.INTYYYYYY.get()) {
			// The trade map is keyed by villager level, and 1 is novice. Worked example: one
			// cobblestone buys one J_8, up to 10 times before restocking, and each trade gives the
			// villager 50 experience. A 0.05 multiplier applies to demand-based price changes.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Blocks.COBBLESTONE, 1), new ItemStack(Spectrum12ModItems.J_8.get()), 10, 50, 0.05f));
		}
		if (event.getType() == Spectrum12ModVillagerProfessions.INTYYYYYY.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Blocks.COBBLESTONE, 1), new ItemStack(Spectrum12ModBlocks.JM_888.get()), 10, 5, 0.05f));
		}
		if (event.getType() == Spectrum12ModVillagerProfessions.INTYYYYYY.get()) {
			// At level 2 the J_8 bought at level 1 can be traded back for an emerald block.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Spectrum12ModItems.J_8.get(), 1), new ItemStack(Blocks.EMERALD_BLOCK), 10, 5, 0.05f));
		}
		if (event.getType() == Spectrum12ModVillagerProfessions.INTYYYYYY.get()) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Spectrum12ModBlocks.JM_888.get(), 1), new ItemStack(Blocks.TNT), 10, 5, 0.05f));
		}
		if (event.getType() == Spectrum12ModVillagerProfessions.INTYYYYYY.get()) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Blocks.COBBLESTONE, 1), new ItemStack(Spectrum12ModItems.IIII.get()), 10, 5, 0.05f));
		}
		if (event.getType() == Spectrum12ModVillagerProfessions.INTYYYYYY.get()) {
			// This is the only trade here whose price uses a stack larger than one, at five
			// emerald blocks.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK, 5), new ItemStack(Spectrum12ModItems.JM.get()), 10, 5, 0.05f));
		}
		if (event.getType() == Spectrum12ModVillagerProfessions.INTYYYYYY.get()) {
			// Level 4 is the highest level given trades here, so level 5 keeps the profession's
			// defaults.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Blocks.COBBLESTONE, 1), new ItemStack(Spectrum12ModItems.B.get()), 10, 5, 0.05f));
		}
	}
}
