/*
 * Declares a beneficial effect that carries only its category and a packed colour value.
 */
package net.mcreator.lolgodcreations.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EstallidoMobEffect extends MobEffect {
	public EstallidoMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}
}
