/*
 * Armor set passing "lc_2" to CyberArmorItem. The abstract base supplies ModelLC2_Armor parts, and
 * each nested class fixes one armor type with default Item.Properties.
 */
package net.mcreator.techdecor.item;

import net.mcreator.techdecor.client.model.ModelLC2_Armor;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class LC2Item extends CyberArmorItem {
	public LC2Item(ArmorItem.Type type, Item.Properties properties) {
		super("lc_2", type, properties);
	}

	@Override
	protected ModelPart[] modelParts() {
		// A new model instance is built from the baked layer on each call.
		ModelLC2_Armor<?> m = new ModelLC2_Armor<>(bake(ModelLC2_Armor.LAYER_LOCATION));
		// There are eight parts, ordered head, body, right arm, left arm, right leg, left leg,
		// right boot, left boot, as in the sibling sets.
		return new ModelPart[]{m.Head, m.armorBody, m.armorRightArm, m.armorLeftArm, m.armorRightLeg, m.armorLeftLeg, m.armorRightBoot, m.armorLeftBoot};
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
