// NeoForge stand-in
package net.neoforged.neoforge.client.event;
import net.minecraft.world.inventory.*;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public static java.util.Map<MenuType<?>, ScreenConstructor> SCREENS = new java.util.HashMap<>();
	/**
	 * Overwrites a repeated menu type, where Minecraft's screen registration throws.
	 */
	public <M extends AbstractContainerMenu, U extends net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<M>> void register(MenuType<? extends M> menuType, ScreenConstructor<M, U> screenConstructor) { SCREENS.put(menuType, screenConstructor); }
	public interface ScreenConstructor<T, U> {
		U create(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title);
	}
}
