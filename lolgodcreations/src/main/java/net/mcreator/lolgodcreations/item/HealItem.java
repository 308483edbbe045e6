/*
 * Defines four armor pieces that share one set of material values. Each constructor call builds
 * its own anonymous ArmorMaterial, and the nested classes differ only in the ArmorItem.Type they
 * pass.
 */
package net.mcreator.lolgodcreations.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class HealItem extends ArmorItem {
	public HealItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Base by ordinal times 30: ordinal 0 gives 11*30 = 330, ordinal 1 gives 480,
				// ordinal 2 gives 450 and ordinal 3 gives 390. These are the lowest results of the
				// four armor sets.
				return new int[] {11, 16, 15, 13}[type.ordinal()] * 30;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The array has four entries, so the type's ordinal must lie in 0..3.
				return new int[] {3, 8, 6, 3}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				// The name string is "armadura_del_caos" and does not match the class name.
				return "armadura_del_caos";
			}

			@Override
			public float m_6651_() {
				// Returns 2f, the lowest value of this kind among the four materials.
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * Each nested class passes a fresh, empty Item.Properties with its own type.
	 */
	public static class Helmet extends HealItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HealItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends HealItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends HealItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
