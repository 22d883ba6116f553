/*
 * Defines an item built with 64 given to m_41487_ and Rarity.COMMON to m_41497_.
 */
package net.mcreator.techdecor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlasmaCoreItem extends Item {
	public PlasmaCoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
