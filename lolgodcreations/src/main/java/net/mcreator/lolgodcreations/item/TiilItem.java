/*
 * Plain item with no behaviour, configured by m_41487_(1) and Rarity.EPIC.
 */
package net.mcreator.lolgodcreations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TiilItem extends Item {
	public TiilItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
