/*
 * Defines a sword with fixed Tier values (1300, 6f, 4f, 3, 22) that also runs
 * ManamuneAlEntidadSerGolpeadaConLaHerramientaProcedure each time m_7579_ is called on it.
 */
package net.mcreator.lolgodcreations.item;

import net.mcreator.lolgodcreations.procedures.ManamuneAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ManamuneItem extends SwordItem {
	public ManamuneItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1300;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is kept, so the procedure adds to the inherited
		// behaviour without changing the returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes the level and the x, y and z of entity, the first LivingEntity argument, rather
		// than those of sourceentity.
		ManamuneAlEntidadSerGolpeadaConLaHerramientaProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
