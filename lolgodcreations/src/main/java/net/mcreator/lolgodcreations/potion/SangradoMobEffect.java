/*
 * Declares a harmful effect that carries only its category and a packed colour value.
 */
package net.mcreator.lolgodcreations.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SangradoMobEffect extends MobEffect {
	public SangradoMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
