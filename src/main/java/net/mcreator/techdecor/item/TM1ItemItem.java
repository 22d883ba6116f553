/*
 * SummonEntityItem bound to CyberneticSystemModEntities.TM_1; the superclass supplies all
 * behaviour.
 */
package net.mcreator.techdecor.item;

import net.mcreator.techdecor.init.CyberneticSystemModEntities;

public class TM1ItemItem extends SummonEntityItem {
	public TM1ItemItem() {
		super(CyberneticSystemModEntities.TM_1);
	}
}
