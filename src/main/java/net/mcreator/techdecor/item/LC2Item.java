package net.mcreator.techdecor.item;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class LC2Item extends CyberArmorItem {
	public LC2Item(ArmorItem.Type type, Item.Properties properties) {
		super("lc_2", type, properties);
	}

	@Override
	protected ModelPart[] modelParts() {
		return null;
	}

	public static class Helmet extends LC2Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LC2Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LC2Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LC2Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
