/*
 * Defines four armor pieces that share one set of material values. Each constructor call builds
 * its own anonymous ArmorMaterial, and the nested classes differ only in the ArmorItem.Type they
 * pass. Unlike the other three materials, this one ties its ingredient to a mod item.
 */
package net.mcreator.lolgodcreations.item;

import net.mcreator.lolgodcreations.init.LolGodCreationsModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class VoidStoneArmorItem extends ArmorItem {
	public VoidStoneArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Base by ordinal times 33: ordinal 0 gives 11*33 = 363, ordinal 1 gives 528,
				// ordinal 2 gives 495 and ordinal 3 gives 429. The ordinal must lie in 0..3.
				return new int[] {11, 16, 15, 13}[type.ordinal()] * 33;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[] {3, 8, 6, 3}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a one-element array holding a new VOIDSTONE stack on every call, so
				// VOIDSTONE must be registered before this runs. The other materials call
				// m_43927_() with no arguments.
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(LolGodCreationsModItems.VOIDSTONE.get())});
			}

			@Override
			public String m_6082_() {
				// The name string is "voidstone_armor".
				return "voidstone_armor";
			}

			@Override
			public float m_6651_() {
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				// Returns 0f, against 0.1f or 0.2f in the other three materials.
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each nested class passes a fresh, empty Item.Properties with its own type.
	 */
	public static class Helmet extends VoidStoneArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends VoidStoneArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends VoidStoneArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends VoidStoneArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
