/*
 * Declares a plain Block with no overrides; all its behaviour comes from the property chain built
 * in the constructor.
 */
package net.mcreator.lolgodcreations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidoSolidoBlock extends Block {
	public AcidoSolidoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
	}
}
