/*
 * Defines a flower block tied to a mob effect, plus a client hook that registers a tint function
 * for the HONEYFRUIT_2 registry entry.
 */
package net.mcreator.lolgodcreations.block;

import net.mcreator.lolgodcreations.init.LolGodCreationsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class Honeyfruit1Block extends FlowerBlock {
	public Honeyfruit1Block() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Client-only; call it after blocks are registered, because get() resolves the registry entry
	 * at this point.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// Without a world or position, falls back to GrassColor.m_46415_(0.5d, 1d); block
			// state and tint index never affect the colour.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5d, 1d);
		}, LolGodCreationsModBlocks.HONEYFRUIT_2.get());
	}
}
