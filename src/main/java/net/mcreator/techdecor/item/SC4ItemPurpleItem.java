/*
 * SummonEntityItem bound to CyberneticSystemModEntities.SC_4_PURPLE; the superclass supplies all
 * behaviour and properties.
 */
package net.mcreator.techdecor.item;

import net.mcreator.techdecor.init.CyberneticSystemModEntities;

public class SC4ItemPurpleItem extends SummonEntityItem {
	public SC4ItemPurpleItem() {
		super(CyberneticSystemModEntities.SC_4_PURPLE);
	}
}
