/*
 * Defines a projectile built on AbstractArrow that also implements ItemSupplier. Both of its item
 * methods return fixed results and keep no state.
 */
package net.mcreator.lolgodcreations.entity;

import net.mcreator.lolgodcreations.init.LolGodCreationsModEntities;
import net.mcreator.lolgodcreations.init.LolGodCreationsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShurikensProjectileEntity extends AbstractArrow implements ItemSupplier {
	public ShurikensProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and calls super with the SHURIKENS_PROJECTILE type directly, instead
		// of going through the two-argument constructor.
		super(LolGodCreationsModEntities.SHURIKENS_PROJECTILE.get(), world);
	}

	public ShurikensProjectileEntity(EntityType<? extends ShurikensProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * ShurikensItem uses this form and passes the player as entity.
	 */
	public ShurikensProjectileEntity(EntityType<? extends ShurikensProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack of the SHURIKENS item on every call, so no stack is shared between
		// calls.
		return new ItemStack(LolGodCreationsModItems.SHURIKENS.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than a new stack.
		return ItemStack.f_41583_;
	}
}
