package net.mcreator.techdecor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MB1ItemItem extends Item {
	public MB1ItemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
