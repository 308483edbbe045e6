/*
 * Plain item with no behaviour, configured by m_41487_(16) and Rarity.RARE.
 */
package net.mcreator.lolgodcreations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrbesolarItem extends Item {
	public OrbesolarItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}
}
