/*
 * A Monster whose ground spawns are checked by Monster::m_219013_, with low base values of
 * f_22276_ 4 and f_22284_ 0. It also keeps an AnimationState, which its tick override advances.
 */
package net.mcreator.lolgodcreations.entity;

import net.mcreator.lolgodcreations.init.LolGodCreationsModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FragileghostEntity extends Monster {
	/**
	 * The field is public and final, so rendering code can read this one instance; only the tick
	 * override below updates it.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public FragileghostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LolGodCreationsModEntities.FRAGILEGHOST.get(), world);
	}

	public FragileghostEntity(EntityType<FragileghostEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This runs after super.m_8119_() and only inside the m_5776_ branch of the entity's
		// level. It passes the entity's tick count, f_19797_, as the time.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_216982_(this.f_19797_);
		}
	}

	public static void init() {
		SpawnPlacements.m_21754_(LolGodCreationsModEntities.FRAGILEGHOST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 4).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 2)
				.m_22268_(Attributes.f_22277_, 24);
	}
}
