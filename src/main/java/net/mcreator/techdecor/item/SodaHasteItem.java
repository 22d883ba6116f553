/*
 * Food item that m_6164_ reports as UseAnim.DRINK; its m_5922_ override runs the superclass
 * version first and then adds a MobEffectInstance of MobEffects.f_19598_ to the entity.
 */
package net.mcreator.techdecor.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/** A drink; the effect its name gives lasts 600 ticks at level 1 (values: art). */
public class SodaHasteItem extends Item {
	public SodaHasteItem() {
		// The FoodProperties here get 2 and 0.3f, the same values as the other two sodas.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The effect is added only when world.m_5776_() is false; either way the stack returned is
		// the superclass result.
		if (!world.m_5776_())
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 0));
		return retval;
	}
}
