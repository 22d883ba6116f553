/*
 * Armor set passing "lgm" to CyberArmorItem. The abstract base supplies ModelLGM parts, and the
 * four nested classes each fix one armor type with default Item.Properties.
 */
package net.mcreator.techdecor.item;

import net.mcreator.techdecor.client.model.ModelLGM;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class LGMItem extends CyberArmorItem {
	public LGMItem(ArmorItem.Type type, Item.Properties properties) {
		super("lgm", type, properties);
	}

	@Override
	protected ModelPart[] modelParts() {
		// A fresh ModelLGM is created from its baked layer per call.
		ModelLGM<?> m = new ModelLGM<>(bake(ModelLGM.LAYER_LOCATION));
		// There are eight parts in the shared order: head, body, right and left arms, right and
		// left legs, right and left boots.
		return new ModelPart[]{m.Head, m.armorBody, m.armorRightArm, m.armorLeftArm, m.armorRightLeg, m.armorLeftLeg, m.armorRightBoot, m.armorLeftBoot};
	}

	public static class Helmet extends LGMItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LGMItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LGMItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LGMItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
