/*
 * Defines a button block. ButtonBlock gets 30 as the ticks it stays pressed (1.5 seconds at 20
 * ticks per second), and true so that arrows can press it.
 */
package net.mcreator.lolgodcreations.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class JoniaButtonBlock extends ButtonBlock {
	public JoniaButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f), BlockSetType.f_271198_, 30, true);
	}
}
