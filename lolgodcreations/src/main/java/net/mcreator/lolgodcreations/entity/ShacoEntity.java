/*
 * Defines a Monster-based creature with no behaviour of its own. Its type comes from the SHACO
 * registry entry, and two static methods supply its spawn rule and its attribute set.
 */
package net.mcreator.lolgodcreations.entity;

import net.mcreator.lolgodcreations.init.LolGodCreationsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ShacoEntity extends Monster {
	/**
	 * The packet is ignored and the type is read from SHACO, which must already be registered.
	 */
	public ShacoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LolGodCreationsModEntities.SHACO.get(), world);
	}

	public ShacoEntity(EntityType<ShacoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The spawn check is Monster::m_219013_, where the PathfinderMob-based classes use
		// Mob::m_217057_.
		SpawnPlacements.m_21754_(LolGodCreationsModEntities.SHACO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Chains five values in this order: 0.33, 16's counterpart 20, 0, 5, 32.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.33).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 5)
				.m_22268_(Attributes.f_22277_, 32);
	}
}
