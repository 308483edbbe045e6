/*
 * Turns a use of the held item into a fired BalaPistolahextechEntity plus one m_41622_ call on the
 * held stack. The item is configured only through m_41503_(800).
 */
package net.mcreator.lolgodcreations.item;

import net.mcreator.lolgodcreations.entity.BalaPistolahextechEntity;
import net.mcreator.lolgodcreations.init.LolGodCreationsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PistolaHextechItem extends Item {
	public PistolaHextechItem() {
		super(new Item.Properties().m_41503_(800));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Spawning and stack changes happen only when world.m_5776_() is false. Otherwise the
		// method just returns the holder.
		if (!world.m_5776_()) {
			BalaPistolahextechEntity entityarrow = new BalaPistolahextechEntity(LolGodCreationsModEntities.BALA_PISTOLAHEXTECH.get(), entity, world);
			Vec3 look = entity.m_20154_();
			// Same call shape as the bow and the shurikens, but with 4f, the largest of the three,
			// and 0.
			entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 4f, 0);
			world.m_7967_(entityarrow);
			// The callback reads hand from the enclosing call. The stack is fetched again for the
			// return, so the holder wraps what the hand holds afterwards.
			entity.m_21120_(hand).m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
