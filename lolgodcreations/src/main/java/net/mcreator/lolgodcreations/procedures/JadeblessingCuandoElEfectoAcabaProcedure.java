/*
 * Runs when the jade blessing ends, and entities that are not living are ignored.
 */
package net.mcreator.lolgodcreations.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JadeblessingCuandoElEfectoAcabaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Restores a third of the missing health
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(_entity.m_21223_() + (_entity.m_21233_() - _entity.m_21223_()) / 3);
	}
}
