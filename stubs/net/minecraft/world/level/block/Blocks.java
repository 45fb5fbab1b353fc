// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class Blocks {
	public static final Block AIR = register();
	public static final Block COBBLESTONE = register();
	public static final Block EMERALD_BLOCK = register();
	public static final Block TNT = register();
	private static Block register() {
		Block block = new Block(BlockBehaviour.Properties.of());
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
