/*
 * Plain item with no overrides: m_41487_ gets 64 and rarity is common.
 */
package net.mcreator.techdecor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RadioactiveEnergyRodItem extends Item {
	public RadioactiveEnergyRodItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
