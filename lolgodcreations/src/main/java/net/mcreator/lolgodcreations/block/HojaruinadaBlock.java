/*
 * Creates a Block with no overrides; the int 0 given to m_60913_ widens to float alongside 0.3f.
 */
package net.mcreator.lolgodcreations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HojaruinadaBlock extends Block {
	public HojaruinadaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154674_).m_60913_(0.3f, 0));
	}
}
