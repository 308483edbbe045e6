/*
 * Defines a Monster-based creature with no behaviour of its own. Its type comes from the
 * VIEGO_REBORN registry entry, and two static methods supply its spawn rule and its attribute set.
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

public class Viego2Entity extends Monster {
	/**
	 * The packet is ignored and the type is read from VIEGO_REBORN, which must already be
	 * registered.
	 */
	public Viego2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(LolGodCreationsModEntities.VIEGO_REBORN.get(), world);
	}

	public Viego2Entity(EntityType<Viego2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses Monster::m_219013_ as the spawn check, like the other Monster-based classes.
		SpawnPlacements.m_21754_(LolGodCreationsModEntities.VIEGO_REBORN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Chains five values in this order: 0.32, 100, 8, 10, 40. Its last four values are the
		// highest among the creatures here.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.32).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22284_, 8).m_22268_(Attributes.f_22281_, 10)
				.m_22268_(Attributes.f_22277_, 40);
	}
}
