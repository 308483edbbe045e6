/*
 * A beneficial status effect that heals as it leaves: when its attribute modifiers are removed,
 * the holder gets back a third of its missing health.
 */
package net.mcreator.lolgodcreations.potion;

import net.mcreator.lolgodcreations.procedures.JadeblessingCuandoElEfectoAcabaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class JadeblessingMobEffect extends MobEffect {
	public JadeblessingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13586171);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Every tick counts as an effect tick, whatever the duration or amplifier.
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		JadeblessingCuandoElEfectoAcabaProcedure.execute(entity);
	}
}
