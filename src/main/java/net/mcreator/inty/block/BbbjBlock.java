package net.mcreator.inty.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BbbjBlock extends Block {
	public BbbjBlock() {
		super(BlockBehaviour.Properties.of().lightLevel(s -> 15));
	}
}
