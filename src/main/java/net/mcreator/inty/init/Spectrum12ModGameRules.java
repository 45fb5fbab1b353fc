/*
 * Registers two integer game rules once common setup runs and keeps their keys in static fields.
 * The fields stay null until then, so code must not read them before setup.
 */
package net.mcreator.inty.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Spectrum12ModGameRules {
	public static GameRules.Key<GameRules.IntegerValue> HI;
	public static GameRules.Key<GameRules.IntegerValue> III_78;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// The defaults are 0 for "hi" and 1 for "iii78". The category only decides which section
		// of the game rule screen lists the rule.
		HI = GameRules.register("hi", GameRules.Category.PLAYER, GameRules.IntegerValue.create(0));
		III_78 = GameRules.register("iii78", GameRules.Category.CHAT, GameRules.IntegerValue.create(1));
	}
}
