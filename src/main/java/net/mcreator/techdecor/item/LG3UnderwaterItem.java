package net.mcreator.techdecor.item;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class LG3UnderwaterItem extends CyberArmorItem {
	public LG3UnderwaterItem(ArmorItem.Type type, Item.Properties properties) {
		super("lg_3_underwater", type, properties);
	}

	@Override
	protected ModelPart[] modelParts() {
		return null;
	}

	public static class Chestplate extends LG3UnderwaterItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
