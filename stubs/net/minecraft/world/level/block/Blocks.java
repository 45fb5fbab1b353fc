// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
public class Blocks {
	public static Block AIR = register(), COBBLESTONE = register(), EMERALD_BLOCK = register(), TNT = register();
	/**
	 * Makes unnamed blocks, while Minecraft registers each under an id.
	 */
	static Block register() { return new BlockItem(new Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties.of()), new Item.Properties()).getBlock(); }
}
