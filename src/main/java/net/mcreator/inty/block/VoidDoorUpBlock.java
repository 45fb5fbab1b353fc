/*
 * Door using the iron block set type, which in vanilla can't be opened by hand, only by redstone.
 */
package net.mcreator.inty.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class VoidDoorUpBlock extends DoorBlock {
	public VoidDoorUpBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of());
	}
}
