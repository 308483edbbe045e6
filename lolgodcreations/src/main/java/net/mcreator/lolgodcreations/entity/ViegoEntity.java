/*
 * Defines a Monster-based creature with no behaviour of its own. Its type comes from the VIEGO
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

public class ViegoEntity extends Monster {
	/**
	 * The packet is ignored and the type is read from VIEGO, which must already be registered.
	 */
	public ViegoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LolGodCreationsModEntities.VIEGO.get(), world);
	}

	public ViegoEntity(EntityType<ViegoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses Monster::m_219013_ as the spawn check, like the other Monster-based classes.
		SpawnPlacements.m_21754_(LolGodCreationsModEntities.VIEGO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Chains five values in this order: 0.3, 60, 6, 8, 32. Each of the last four sits below
		// its counterpart in the VIEGO_REBORN class.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22284_, 6).m_22268_(Attributes.f_22281_, 8)
				.m_22268_(Attributes.f_22277_, 32);
	}
}
