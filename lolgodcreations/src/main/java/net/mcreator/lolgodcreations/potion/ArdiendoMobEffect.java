/*
 * A harmful mob effect that adds nothing beyond its category and packed colour.
 */
package net.mcreator.lolgodcreations.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ArdiendoMobEffect extends MobEffect {
	public ArdiendoMobEffect() {
		super(MobEffectCategory.HARMFUL, -52480);
	}
}
