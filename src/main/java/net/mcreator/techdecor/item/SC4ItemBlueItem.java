/*
 * SummonEntityItem bound to CyberneticSystemModEntities.SC_4_BLUE; the superclass supplies all
 * behaviour and properties.
 */
package net.mcreator.techdecor.item;

import net.mcreator.techdecor.init.CyberneticSystemModEntities;

public class SC4ItemBlueItem extends SummonEntityItem {
	public SC4ItemBlueItem() {
		super(CyberneticSystemModEntities.SC_4_BLUE);
	}
}
