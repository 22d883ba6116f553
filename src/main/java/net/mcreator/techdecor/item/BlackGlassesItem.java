/*
 * Armor set "black_glasses" that gives CyberArmorItem its parts from Modelglasses. Only a helmet
 * variant is declared.
 */
package net.mcreator.techdecor.item;

import net.mcreator.techdecor.client.model.Modelglasses;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class BlackGlassesItem extends CyberArmorItem {
	public BlackGlassesItem(ArmorItem.Type type, Item.Properties properties) {
		super("black_glasses", type, properties);
	}

	@Override
	protected ModelPart[] modelParts() {
		// A fresh model is baked on each call. The array must keep the head-to-left-boot order
		// that CyberArmorItem indexes into.
		Modelglasses<?> m = new Modelglasses<>(bake(Modelglasses.LAYER_LOCATION));
		return new ModelPart[]{m.Head, m.armorBody, m.armorRightArm, m.armorLeftArm, m.armorRightLeg, m.armorLeftLeg, m.armorRightBoot, m.armorLeftBoot};
	}

	public static class Helmet extends BlackGlassesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
