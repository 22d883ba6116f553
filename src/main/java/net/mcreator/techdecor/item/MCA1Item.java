/*
 * Armor set passing "mca_1" to CyberArmorItem. The abstract base supplies ModelMCA1 parts, and the
 * nested Helmet, Chestplate, Leggings and Boots classes each fix one armor type.
 */
package net.mcreator.techdecor.item;

import net.mcreator.techdecor.client.model.ModelMCA1;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class MCA1Item extends CyberArmorItem {
	public MCA1Item(ArmorItem.Type type, Item.Properties properties) {
		super("mca_1", type, properties);
	}

	@Override
	protected ModelPart[] modelParts() {
		// A new model instance is built from the baked layer on each call.
		ModelMCA1<?> m = new ModelMCA1<>(bake(ModelMCA1.LAYER_LOCATION));
		// ModelMCA1 names its parts Body, RightArm, RightBoots and so on, but they fill the same
		// eight slots in the same order as the armor* parts of the other sets.
		return new ModelPart[]{m.Head, m.Body, m.RightArm, m.LeftArm, m.RightLeg, m.LeftLeg, m.RightBoots, m.LeftBoots};
	}

	public static class Helmet extends MCA1Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MCA1Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MCA1Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MCA1Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
