/*
 * Registers a single menu type, "ksk", built with IMenuTypeExtension.create. Its factory also
 * receives the extra data buffer the server writes when it opens the menu, so KskMenu::new must
 * accept the window id, the player inventory and that buffer.
 */
package net.mcreator.inty.init;

import net.mcreator.inty.world.inventory.KskMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Spectrum12ModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "spectrum12");
	public static final DeferredHolder<MenuType<?>, MenuType<KskMenu>> KSK = REGISTRY.register("ksk", () -> IMenuTypeExtension.create(KskMenu::new));
}
