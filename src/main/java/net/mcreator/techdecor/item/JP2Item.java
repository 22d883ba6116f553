/*
 * Armor item in the CyberArmorItem family whose look comes from GeckoLib, not from ModelParts. The
 * client extension returns a JP2ArmorRenderer as the humanoid armor model. The item holds the
 * GeckoLib instance cache the renderer needs but registers no animation controllers.
 */
package net.mcreator.techdecor.item;

import net.mcreator.techdecor.client.renderer.JP2ArmorRenderer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

import java.util.function.Consumer;

public class JP2Item extends CyberArmorItem implements GeoItem {
	/**
	 * One cache per item object, created with the item and returned by every
	 * getAnimatableInstanceCache call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public JP2Item(ArmorItem.Type type, Item.Properties properties) {
		super("jp_2", type, properties);
	}

	@Override
	protected ModelPart[] modelParts() {
		return null; // drawn by JP2ArmorRenderer instead
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private JP2ArmorRenderer renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
				// The renderer is created on the first model request and kept for every later one.
				if (renderer == null)
					renderer = new JP2ArmorRenderer();
				// prepForRender loads the current wearer, stack, slot and base model before each
				// return. This lets one renderer object serve each wearer in turn.
				renderer.prepForRender(living, stack, slot, original);
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
