/*
 * Armor set passing "lg_5_m" to CyberArmorItem. The abstract base provides ModelLG5M_new2 parts,
 * and the nested Helmet, Chestplate, Leggings and Boots classes each choose one armor type.
 */
package net.mcreator.techdecor.item;

import net.mcreator.techdecor.client.model.ModelLG5M_new2;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class LG5MItem extends CyberArmorItem {
	public LG5MItem(ArmorItem.Type type, Item.Properties properties) {
		super("lg_5_m", type, properties);
	}

	@Override
	protected ModelPart[] modelParts() {
		// A fresh model instance comes from the baked layer on each call.
		ModelLG5M_new2<?> m = new ModelLG5M_new2<>(bake(ModelLG5M_new2.LAYER_LOCATION));
		// There are eight parts: head, body, right and left arms, right and left legs, right and
		// left boots, in that order.
		return new ModelPart[]{m.Head, m.armorBody, m.armorRightArm, m.armorLeftArm, m.armorRightLeg, m.armorLeftLeg, m.armorRightBoot, m.armorLeftBoot};
	}

	public static class Helmet extends LG5MItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LG5MItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LG5MItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LG5MItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
