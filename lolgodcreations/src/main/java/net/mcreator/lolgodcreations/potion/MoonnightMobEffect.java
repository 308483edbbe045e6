/*
 * Declares a beneficial effect that carries only its category and a packed colour value.
 */
package net.mcreator.lolgodcreations.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MoonnightMobEffect extends MobEffect {
	public MoonnightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066177);
	}
}
