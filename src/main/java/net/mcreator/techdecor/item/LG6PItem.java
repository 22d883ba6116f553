/*
 * Armor set passing "lg_6_p" to CyberArmorItem. The abstract base supplies ModelLG6P_new parts,
 * and the four nested classes each fix one armor type with default Item.Properties.
 */
package net.mcreator.techdecor.item;

import net.mcreator.techdecor.client.model.ModelLG6P_new;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class LG6PItem extends CyberArmorItem {
	public LG6PItem(ArmorItem.Type type, Item.Properties properties) {
		super("lg_6_p", type, properties);
	}

	@Override
	protected ModelPart[] modelParts() {
		// A new model is baked from its layer location on every call.
		ModelLG6P_new<?> m = new ModelLG6P_new<>(bake(ModelLG6P_new.LAYER_LOCATION));
		// The order is head, body, right arm, left arm, right leg, left leg, right boot, left
		// boot, matching the sibling sets.
		return new ModelPart[]{m.Head, m.armorBody, m.armorRightArm, m.armorLeftArm, m.armorRightLeg, m.armorLeftLeg, m.armorRightBoot, m.armorLeftBoot};
	}

	public static class Helmet extends LG6PItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LG6PItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LG6PItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LG6PItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
