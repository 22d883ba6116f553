/*
 * Single chestplate: only a Chestplate subclass exists. It passes "lg_3_underwater" to
 * CyberArmorItem and draws from its own ModelLG3_Water layer.
 */
package net.mcreator.techdecor.item;

import net.mcreator.techdecor.client.model.ModelLG3_Water;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class LG3UnderwaterItem extends CyberArmorItem {
	public LG3UnderwaterItem(ArmorItem.Type type, Item.Properties properties) {
		super("lg_3_underwater", type, properties);
	}

	@Override
	protected ModelPart[] modelParts() {
		ModelLG3_Water<?> m = new ModelLG3_Water<>(bake(ModelLG3_Water.LAYER_LOCATION));
		// The full eight-part array is returned in the usual head-to-left-boot order, even though
		// only the chestplate is defined.
		return new ModelPart[]{m.Head, m.armorBody, m.armorRightArm, m.armorLeftArm, m.armorRightLeg, m.armorLeftLeg, m.armorRightBoot, m.armorLeftBoot};
	}

	public static class Chestplate extends LG3UnderwaterItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
