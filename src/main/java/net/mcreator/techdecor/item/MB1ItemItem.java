/*
 * Summon item tied to the MB_1 entity type; all behaviour comes from SummonEntityItem.
 */
package net.mcreator.techdecor.item;

import net.mcreator.techdecor.init.CyberneticSystemModEntities;

public class MB1ItemItem extends SummonEntityItem {
	public MB1ItemItem() {
		super(CyberneticSystemModEntities.MB_1);
	}
}
