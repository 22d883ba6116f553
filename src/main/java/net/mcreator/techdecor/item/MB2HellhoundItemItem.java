/*
 * Summon item tied to the MB_2_HELLHOUND entity type; SummonEntityItem supplies everything else.
 */
package net.mcreator.techdecor.item;

import net.mcreator.techdecor.init.CyberneticSystemModEntities;

public class MB2HellhoundItemItem extends SummonEntityItem {
	public MB2HellhoundItemItem() {
		super(CyberneticSystemModEntities.MB_2_HELLHOUND);
	}
}
