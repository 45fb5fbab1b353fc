// NeoForge stand-in
package net.neoforged.neoforge.network;
import net.minecraft.world.inventory.AbstractContainerMenu;
public interface IContainerFactory<T extends AbstractContainerMenu> {
	T create(int windowId, net.minecraft.world.entity.player.Inventory inv, net.minecraft.network.RegistryFriendlyByteBuf data);
}
