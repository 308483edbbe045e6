/*
 * Handles a jade-sword hit: a target that already carries the jade blessing receives a zero push,
 * and otherwise the attacker gains the blessing.
 */
package net.mcreator.lolgodcreations.procedures;

import net.mcreator.lolgodcreations.init.LolGodCreationsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JadeSwordAlEntidadSerGolpeadaConLaHerramientaProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LolGodCreationsModMobEffects.JADEBLESSING.get())) {
			entity.m_5997_(0, 0, 0);
		} else {
			// Only the server adds the effect: 100 ticks (five seconds at twenty ticks a second),
			// amplifier 0, not ambient, with particles shown.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LolGodCreationsModMobEffects.JADEBLESSING.get(), 100, 0, false, true));
		}
	}
}
