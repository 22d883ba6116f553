/*
 * Shield with a max damage of 0, so its stacks are not damageable.
 */
package net.mcreator.techdecor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ES2PItem extends ShieldItem {
	public ES2PItem() {
		super(new Item.Properties().m_41503_(0));
	}
}
