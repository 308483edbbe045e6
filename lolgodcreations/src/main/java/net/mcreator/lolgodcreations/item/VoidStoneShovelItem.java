/*
 * Builds a shovel on an anonymous Tier of fixed values, with the mod's VOIDSTONE item as its
 * ingredient, matching the other VoidStone tools.
 */
package net.mcreator.lolgodcreations.item;

import net.mcreator.lolgodcreations.init.LolGodCreationsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidStoneShovelItem extends ShovelItem {
	public VoidStoneShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The stone is resolved from its registry holder on each call.
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(LolGodCreationsModItems.VOIDSTONE.get())});
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
