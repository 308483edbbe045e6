/*
 * Defines an item, stacking to 64 with uncommon rarity, that the player holds to use: a
 * right-click starts using it, and once the use runs its full length the finishing hook hands the
 * user to a procedure.
 */
package net.mcreator.lolgodcreations.item;

import net.mcreator.lolgodcreations.procedures.AspectoazulElJugadorTerminaDeUsarUnObjetoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AspectoazulItem extends Item {
	public AspectoazulItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Use length in ticks; the finishing hook runs only after this many ticks of uninterrupted
		// use.
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The base result is taken first and returned as is, after the procedure has acted on the
		// user.
		AspectoazulElJugadorTerminaDeUsarUnObjetoProcedure.execute(entity);
		return retval;
	}
}
