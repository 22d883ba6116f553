/*
 * SummonEntityItem bound to CyberneticSystemModEntities.SC_4; the superclass supplies all
 * behaviour.
 */
package net.mcreator.techdecor.item;

import net.mcreator.techdecor.init.CyberneticSystemModEntities;

public class SC4ItemItem extends SummonEntityItem {
	public SC4ItemItem() {
		super(CyberneticSystemModEntities.SC_4);
	}
}
