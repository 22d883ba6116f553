package net.mcreator.techdecor.item;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class BlackGlassesItem extends CyberArmorItem {
	public BlackGlassesItem(ArmorItem.Type type, Item.Properties properties) {
		super("black_glasses", type, properties);
	}

	@Override
	protected ModelPart[] modelParts() {
		return null;
	}

	public static class Helmet extends BlackGlassesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
