/*
 * An arrow-type projectile that, unlike the other projectiles here, does not implement
 * ItemSupplier; BalaPistolahextechRenderer draws it. m_7941_ returns ItemStack.f_41583_.
 */
package net.mcreator.lolgodcreations.entity;

import net.mcreator.lolgodcreations.init.LolGodCreationsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BalaPistolahextechEntity extends AbstractArrow {
	public BalaPistolahextechEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LolGodCreationsModEntities.BALA_PISTOLAHEXTECH.get(), world);
	}

	public BalaPistolahextechEntity(EntityType<? extends BalaPistolahextechEntity> type, Level world) {
		super(type, world);
	}

	public BalaPistolahextechEntity(EntityType<? extends BalaPistolahextechEntity> type, LivingEntity entity, Level world) {
		// The LivingEntity is passed on to AbstractArrow as the projectile's shooter.
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
