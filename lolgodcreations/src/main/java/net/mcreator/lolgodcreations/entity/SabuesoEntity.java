/*
 * Defines a PathfinderMob-based creature with no behaviour of its own. Its type comes from the
 * HOUND registry entry, and two static methods supply its spawn rule and its attribute set.
 */
package net.mcreator.lolgodcreations.entity;

import net.mcreator.lolgodcreations.init.LolGodCreationsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SabuesoEntity extends PathfinderMob {
	/**
	 * The packet is ignored and the type is read from HOUND, so that entry must be registered
	 * before this runs.
	 */
	public SabuesoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LolGodCreationsModEntities.HOUND.get(), world);
	}

	public SabuesoEntity(EntityType<SabuesoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Pairs ON_GROUND and MOTION_BLOCKING_NO_LEAVES with Mob::m_217057_ as the spawn check.
		SpawnPlacements.m_21754_(LolGodCreationsModEntities.HOUND.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Chains five values onto Mob.m_21552_() in this order: 0.35, 16, 0, 4, 24.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 4)
				.m_22268_(Attributes.f_22277_, 24);
	}
}
