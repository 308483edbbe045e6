/*
 * Defines a sword through an anonymous Tier with fixed values: 2000, 6f, 8f, 4, 12, and m_43927_()
 * with no arguments. SwordItem also receives 3 and -2.4f.
 */
package net.mcreator.lolgodcreations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadaAatroxItem extends SwordItem {
	public EspadaAatroxItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
