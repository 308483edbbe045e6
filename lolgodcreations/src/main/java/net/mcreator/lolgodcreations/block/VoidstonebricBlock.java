/*
 * Block with hardness 0.5 and blast resistance 5 that drops without a tool check, and reports a
 * fixed light-blocking value.
 */
package net.mcreator.lolgodcreations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidstonebricBlock extends Block {
	public VoidstonebricBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15, the top of the light scale, for all states and positions.
		return 15;
	}
}
