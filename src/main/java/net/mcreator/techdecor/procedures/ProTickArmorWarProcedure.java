/*
 * On every player tick, checks whether the head, chest, legs and feet slots hold the MCA_2_PA
 * helmet, chestplate, leggings and boots. When all four match, it applies the f_19597_ effect for
 * 30 ticks at amplifier 0, with ambient and visible both false.
 */
package net.mcreator.techdecor.procedures;

import javax.annotation.Nullable;

import net.mcreator.techdecor.init.CyberneticSystemModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProTickArmorWarProcedure {
	/**
	 * Forge fires this in both tick phases, so keeping only END runs the check once per player
	 * tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null as the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not a LivingEntity get ItemStack.f_41583_ in place of each slot stack.
		// All four comparisons must hold for the effect to apply.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.MCA_2_PA_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.MCA_2_PA_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.MCA_2_PA_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.MCA_2_PA_BOOTS.get()) {
			// The 30-tick effect is reapplied every tick, so it lasts while the set is worn and
			// ends about 30 ticks after a piece comes off. It is applied only when m_5776_ of
			// m_9236_ is false.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 0, false, false));
		}
	}
}
