/*
 * Single-stack uncommon animated item. Its only code of its own supplies GC2AItemRenderer as the
 * renderer that GeoAnimatedItem asks for.
 */
package net.mcreator.techdecor.item;

import net.mcreator.techdecor.item.renderer.GC2AItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GC2AItem extends GeoAnimatedItem {
	public GC2AItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new GC2AItemRenderer();
	}
}
