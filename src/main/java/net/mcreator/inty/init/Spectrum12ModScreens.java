/*
 * Client only: binds the ksk menu type to KskScreen, so that when the server opens that menu the
 * client builds and shows this screen. The menu holder is already registered by the time this
 * event fires, so get() resolves.
 */
package net.mcreator.inty.init;

import net.mcreator.inty.client.gui.KskScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Spectrum12ModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(Spectrum12ModMenus.KSK.get(), KskScreen::new);
	}
}
