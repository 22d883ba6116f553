/*
 * Defines a ShieldItem built from properties that only set m_41503_ to 0.
 */
package net.mcreator.techdecor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class EnergyShieldItem extends ShieldItem {
	public EnergyShieldItem() {
		super(new Item.Properties().m_41503_(0));
	}
}
