/*
 * Declares a Block with no overrides, built from a property chain that passes zero for both
 * m_60913_ arguments.
 */
package net.mcreator.lolgodcreations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DinamitaHextechBlock extends Block {
	public DinamitaHextechBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f));
	}
}
