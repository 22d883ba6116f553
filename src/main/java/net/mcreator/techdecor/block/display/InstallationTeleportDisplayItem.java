/*
 * Block item whose held and inventory look is drawn by a GeckoLib item renderer instead of a flat
 * model. The client extension gives each item instance one renderer, created on first request and
 * reused after that.
 */
package net.mcreator.techdecor.block.display;

import net.mcreator.techdecor.block.renderer.InstallationTeleportDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

import java.util.function.Consumer;

public class InstallationTeleportDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Animation state that GeckoLib looks up through getAnimatableInstanceCache, created once with
	 * this item as its owner.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public InstallationTeleportDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private BlockEntityWithoutLevelRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Null only before the first call; later calls return the same renderer.
				if (renderer == null)
					renderer = new InstallationTeleportDisplayItemRenderer();
				return renderer;
			}
		});
	}

	/**
	 * No controllers are added, so no animation is driven for the item.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
