/*
 * Animated item that only sets m_41487_(1) and UNCOMMON rarity and supplies its renderer;
 * GeoAnimatedItem handles playback.
 */
package net.mcreator.techdecor.item;

import net.mcreator.techdecor.item.renderer.MGC5ItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MGC5Item extends GeoAnimatedItem {
	public MGC5Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		// GeoAnimatedItem requests this once, on first render, and reuses the result.
		return new MGC5ItemRenderer();
	}
}
