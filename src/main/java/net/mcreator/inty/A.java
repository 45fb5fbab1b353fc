/*
 * Hooks the mod into loading: common setup builds one instance of this class, while the
 * server-starting and client-setup handlers are registered but have empty bodies.
 */
package net.mcreator.inty;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class A {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		new A();
	}

	/**
	 * Carries no bus argument, so it listens on the game bus, where server lifecycle events such
	 * as ServerStartingEvent are posted.
	 */
	@EventBusSubscriber
	private static class AForgeBusEvents {
		@SubscribeEvent
		public static void serverLoad(ServerStartingEvent event) {
		}
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
	}
}
