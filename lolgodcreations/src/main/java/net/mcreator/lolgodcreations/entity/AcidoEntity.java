/*
 * An arrow-type projectile whose m_7846_, the ItemSupplier method, yields a stack of the
 * ACID_BLOCK block's item, while m_7941_ yields ItemStack.f_41583_.
 */
package net.mcreator.lolgodcreations.entity;

import net.mcreator.lolgodcreations.init.LolGodCreationsModBlocks;
import net.mcreator.lolgodcreations.init.LolGodCreationsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AcidoEntity extends AbstractArrow implements ItemSupplier {
	public AcidoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read, and the type always comes from the ACIDO registry entry, which
		// must already be filled when this runs.
		super(LolGodCreationsModEntities.ACIDO.get(), world);
	}

	public AcidoEntity(EntityType<? extends AcidoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(LolGodCreationsModBlocks.ACID_BLOCK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
