/*
 * Gives a living entity a 200-tick, amplifier-0 MobEffects.f_19609_ instance, neither ambient nor
 * visible, when its level's m_5776_ is false; a null or non-living entity gets nothing.
 */
package net.mcreator.lolgodcreations.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AspectoazulElJugadorTerminaDeUsarUnObjetoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The blue skin hides its wearer
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 0, false, false));
	}
}
