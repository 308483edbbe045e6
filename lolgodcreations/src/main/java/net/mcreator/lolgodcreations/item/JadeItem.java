/*
 * A plain rare item, stacking to 64, that the jade sword takes as its repair material.
 */
package net.mcreator.lolgodcreations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JadeItem extends Item {
	public JadeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
