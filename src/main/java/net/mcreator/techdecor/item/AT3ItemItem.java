/*
 * Summoning item bound to the AT_3 registered entity type through SummonEntityItem.
 */
package net.mcreator.techdecor.item;

import net.mcreator.techdecor.init.CyberneticSystemModEntities;

public class AT3ItemItem extends SummonEntityItem {
	public AT3ItemItem() {
		super(CyberneticSystemModEntities.AT_3);
	}
}
