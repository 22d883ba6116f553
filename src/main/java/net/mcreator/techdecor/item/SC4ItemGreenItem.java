/*
 * SummonEntityItem bound to CyberneticSystemModEntities.SC_4_GREEN; the superclass supplies all
 * behaviour and properties.
 */
package net.mcreator.techdecor.item;

import net.mcreator.techdecor.init.CyberneticSystemModEntities;

public class SC4ItemGreenItem extends SummonEntityItem {
	public SC4ItemGreenItem() {
		super(CyberneticSystemModEntities.SC_4_GREEN);
	}
}
