/*
 * Sword adding 3 + 5 = 8 attack damage with a -2.4 speed modifier, giving 1.6 attacks a second.
 */
package net.mcreator.techdecor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EnergyKatanaRedItem extends SwordItem {
	public EnergyKatanaRedItem() {
		super(new CyberTier(1500, 4f, 5f, 3), 3, -2.4f, new Item.Properties());
	}
}
