/*
 * Armor set passing "lg_7_r" to CyberArmorItem. The abstract base provides ModelLG7R_new parts,
 * and the nested Helmet, Chestplate, Leggings and Boots classes each select one armor type.
 */
package net.mcreator.techdecor.item;

import net.mcreator.techdecor.client.model.ModelLG7R_new;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class LG7RItem extends CyberArmorItem {
	public LG7RItem(ArmorItem.Type type, Item.Properties properties) {
		super("lg_7_r", type, properties);
	}

	@Override
	protected ModelPart[] modelParts() {
		// This builds a new model from the baked layer each time.
		ModelLG7R_new<?> m = new ModelLG7R_new<>(bake(ModelLG7R_new.LAYER_LOCATION));
		// The usual order: head, body, right then left arm, right then left leg, right then left
		// boot.
		return new ModelPart[]{m.Head, m.armorBody, m.armorRightArm, m.armorLeftArm, m.armorRightLeg, m.armorLeftLeg, m.armorRightBoot, m.armorLeftBoot};
	}

	public static class Helmet extends LG7RItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LG7RItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LG7RItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LG7RItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
