package net.mcreator.inty.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BbbBlock extends DoorBlock {
	public BbbBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of());
	}
}
