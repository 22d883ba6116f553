/*
 * Armor set passing "lg_4_f" to CyberArmorItem. The abstract base supplies ModelLG4F_news parts,
 * and each of the four nested classes fixes one armor type with default Item.Properties.
 */
package net.mcreator.techdecor.item;

import net.mcreator.techdecor.client.model.ModelLG4F_news;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class LG4FItem extends CyberArmorItem {
	public LG4FItem(ArmorItem.Type type, Item.Properties properties) {
		super("lg_4_f", type, properties);
	}

	@Override
	protected ModelPart[] modelParts() {
		// This builds a new model from the baked layer every time it is called.
		ModelLG4F_news<?> m = new ModelLG4F_news<>(bake(ModelLG4F_news.LAYER_LOCATION));
		// The order is head, body, right then left arm, right then left leg, right then left boot,
		// the same as the other sets.
		return new ModelPart[]{m.Head, m.armorBody, m.armorRightArm, m.armorLeftArm, m.armorRightLeg, m.armorLeftLeg, m.armorRightBoot, m.armorLeftBoot};
	}

	public static class Helmet extends LG4FItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LG4FItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LG4FItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LG4FItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
