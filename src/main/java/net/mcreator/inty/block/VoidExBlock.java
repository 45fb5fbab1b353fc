/*
 * Defines a block that cannot be mined, resists explosions strongly, plays anvil sounds and lets
 * no light through.
 */
package net.mcreator.inty.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidExBlock extends Block {
	public VoidExBlock() {
		// A hardness of -1 makes mining impossible; the second value is the blast resistance.
		super(BlockBehaviour.Properties.of().sound(SoundType.ANVIL).strength(-1f, 3600000f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light level, so all light is blocked.
		return 15;
	}
}
