/*
 * Defines an item built with 1 given to m_41487_ and Rarity.RARE to m_41497_.
 */
package net.mcreator.techdecor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NanomachinesItem extends Item {
	public NanomachinesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
