/*
 * An arrow-type projectile with three constructors: one from a spawn packet, one from a type
 * alone, and one that also takes a LivingEntity and hands it to AbstractArrow as the shooter.
 * m_7846_ supplies a stack of a vanilla item for ItemSupplier.
 */
package net.mcreator.lolgodcreations.entity;

import net.mcreator.lolgodcreations.init.LolGodCreationsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ArcovarusProjectileEntity extends AbstractArrow implements ItemSupplier {
	public ArcovarusProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is ignored, and the type is fixed to the ARCOVARUS_PROJECTILE
		// registry entry.
		super(LolGodCreationsModEntities.ARCOVARUS_PROJECTILE.get(), world);
	}

	public ArcovarusProjectileEntity(EntityType<? extends ArcovarusProjectileEntity> type, Level world) {
		super(type, world);
	}

	public ArcovarusProjectileEntity(EntityType<? extends ArcovarusProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
