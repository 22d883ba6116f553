/*
 * Plain item with no overrides: m_41487_ gets 1, and its rarity is uncommon.
 */
package net.mcreator.techdecor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YellowChipInvisibleItem extends Item {
	public YellowChipInvisibleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
