package net.mcreator.inty.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AjkekBlock extends Block {
	public AjkekBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
