/*
 * An arrow-type projectile with only a packet constructor and a type constructor, so it is built
 * without a shooter. m_7846_ gives ItemSupplier a stack of a vanilla item, and m_7941_ returns
 * ItemStack.f_41583_.
 */
package net.mcreator.lolgodcreations.entity;

import net.mcreator.lolgodcreations.init.LolGodCreationsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PortalProjectileEntity extends AbstractArrow implements ItemSupplier {
	public PortalProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type is fixed to the PORTAL_PROJECTILE registry entry,
		// which must already exist.
		super(LolGodCreationsModEntities.PORTAL_PROJECTILE.get(), world);
	}

	public PortalProjectileEntity(EntityType<? extends PortalProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42584_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
