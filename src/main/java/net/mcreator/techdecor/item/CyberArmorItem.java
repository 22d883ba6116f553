/*
 * Armor base that builds an anonymous material for each set from its name. On the client, it
 * replaces the humanoid armor model with one assembled from the subclass's eight model parts.
 * Subclasses supply modelParts(), baking layers through bake(). The client extension then chooses,
 * by equipment slot, which parts fill the legs.
 */
package net.mcreator.techdecor.item;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Shared body of the armor sets: a plain material named after the set (its textures are
 * cybernetic_system:textures/models/armor/<name>_layer_1|2.png) and the set's client model laid
 * onto the humanoid parts. Material values are placeholders (art).
 */
public abstract class CyberArmorItem extends ArmorItem {
	protected CyberArmorItem(String name, ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type t) {
				// Indexed by ArmorItem.Type ordinal, helmet first. A helmet gets 11 × 25 = 275
				// durability, a chestplate 400, leggings 375 and boots 13 × 25 = 325.
				return new int[]{11, 16, 15, 13}[t.ordinal()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type t) {
				// Defense uses the same ordinal order: helmet 2, chestplate 6, leggings 5, boots
				// 2.
				return new int[]{2, 6, 5, 2}[t.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// This namespaced name selects the armor layer textures, so the name passed in
				// must match the texture files.
				return "cybernetic_system:" + name;
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, type, properties);
	}

	/** The set's model parts: head, body, right arm, left arm, right leg, left leg, right boot, left boot. */
	protected abstract ModelPart[] modelParts();

	protected static ModelPart bake(ModelLayerLocation layer) {
		// Reaches the running client's entity model set, so it can only work on the client side.
		return Minecraft.m_91087_().m_167973_().m_171103_(layer);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
				ModelPart[] p = modelParts();
				// Boots reuse the model's leg slots. For FEET, right_leg and left_leg take p[6]
				// and p[7]; every other slot takes p[4] and p[5].
				int legs = slot == EquipmentSlot.FEET ? 6 : 4;
				// An empty "hat" child is supplied because HumanoidModel looks it up by name along
				// with the other five parts.
				HumanoidModel<?> model = new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", p[0], "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", p[1],
						"right_arm", p[2], "left_arm", p[3], "right_leg", p[legs], "left_leg", p[legs + 1])));
				// Pose state is copied from the wearer and from the original model so the freshly
				// built parts follow the body.
				model.f_102817_ = living.m_6144_();
				model.f_102609_ = original.f_102609_;
				model.f_102610_ = living.m_6162_();
				return model;
			}
		});
	}
}
