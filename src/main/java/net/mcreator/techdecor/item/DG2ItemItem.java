/*
 * Summoning item bound to the DG_2 registered entity type through SummonEntityItem.
 */
package net.mcreator.techdecor.item;

import net.mcreator.techdecor.init.CyberneticSystemModEntities;

public class DG2ItemItem extends SummonEntityItem {
	public DG2ItemItem() {
		super(CyberneticSystemModEntities.DG_2);
	}
}
