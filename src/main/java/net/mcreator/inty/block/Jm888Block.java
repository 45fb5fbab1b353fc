/*
 * Plain solid block with default properties and no behaviour of its own; AjkekBlock extends it.
 */
package net.mcreator.inty.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Jm888Block extends Block {
	public Jm888Block() {
		super(BlockBehaviour.Properties.of());
	}
}
