/*
 * Block that emits the maximum light level, 15, in every block state.
 */
package net.mcreator.inty.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidLightBlock extends Block {
	public VoidLightBlock() {
		super(BlockBehaviour.Properties.of().lightLevel(s -> 15));
	}
}
