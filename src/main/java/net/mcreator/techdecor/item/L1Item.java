/*
 * Armor set passing "l_1" to CyberArmorItem. The model parts come from the abstract base, and the
 * four nested classes pick the armor type, each with default Item.Properties.
 */
package net.mcreator.techdecor.item;

import net.mcreator.techdecor.client.model.ModelL1_news;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class L1Item extends CyberArmorItem {
	public L1Item(ArmorItem.Type type, Item.Properties properties) {
		super("l_1", type, properties);
	}

	@Override
	protected ModelPart[] modelParts() {
		// This uses the same ModelL1_news layer as the black and green sets and builds a new
		// instance per call.
		ModelL1_news<?> m = new ModelL1_news<>(bake(ModelL1_news.LAYER_LOCATION));
		// Keep this order: head, body, right and left arms, right and left legs, right and left
		// boots.
		return new ModelPart[]{m.Head, m.armorBody, m.armorRightArm, m.armorLeftArm, m.armorRightLeg, m.armorLeftLeg, m.armorRightBoot, m.armorLeftBoot};
	}

	public static class Helmet extends L1Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends L1Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends L1Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends L1Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
