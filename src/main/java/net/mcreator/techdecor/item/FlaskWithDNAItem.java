/*
 * Plain common item stacking to 64, with no code of its own.
 */
package net.mcreator.techdecor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlaskWithDNAItem extends Item {
	public FlaskWithDNAItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
