/*
 * Single boots piece: only a Boots subclass exists. It passes "lg_3_jump" to CyberArmorItem and
 * reuses the ModelLG3_new2 layer.
 */
package net.mcreator.techdecor.item;

import net.mcreator.techdecor.client.model.ModelLG3_new2;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class LG3JumpItem extends CyberArmorItem {
	public LG3JumpItem(ArmorItem.Type type, Item.Properties properties) {
		super("lg_3_jump", type, properties);
	}

	@Override
	protected ModelPart[] modelParts() {
		ModelLG3_new2<?> m = new ModelLG3_new2<>(bake(ModelLG3_new2.LAYER_LOCATION));
		// All eight parts are returned even though only boots exist here, in the usual
		// head-to-left-boot order.
		return new ModelPart[]{m.Head, m.armorBody, m.armorRightArm, m.armorLeftArm, m.armorRightLeg, m.armorLeftLeg, m.armorRightBoot, m.armorLeftBoot};
	}

	public static class Boots extends LG3JumpItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
