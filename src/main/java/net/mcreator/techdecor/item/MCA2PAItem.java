/*
 * Armor set passing "mca_2_pa" to CyberArmorItem. The abstract base supplies ModelMCA2PA parts,
 * and each of the four nested classes fixes one armor type with default Item.Properties.
 */
package net.mcreator.techdecor.item;

import net.mcreator.techdecor.client.model.ModelMCA2PA;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class MCA2PAItem extends CyberArmorItem {
	public MCA2PAItem(ArmorItem.Type type, Item.Properties properties) {
		super("mca_2_pa", type, properties);
	}

	@Override
	protected ModelPart[] modelParts() {
		// This builds a fresh model from its baked layer every time.
		ModelMCA2PA<?> m = new ModelMCA2PA<>(bake(ModelMCA2PA.LAYER_LOCATION));
		// These follow the same field names as MCA1, in the shared order: head, body, right and
		// left arms, right and left legs, right and left boots.
		return new ModelPart[]{m.Head, m.Body, m.RightArm, m.LeftArm, m.RightLeg, m.LeftLeg, m.RightBoots, m.LeftBoots};
	}

	public static class Helmet extends MCA2PAItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MCA2PAItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MCA2PAItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MCA2PAItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
