/*
 * Applies per-tick armor set bonuses to players. Forge calls onPlayerTick on each player tick, and
 * only the END phase reaches the shared execute. That method compares the entity's four equipment
 * slots against several item combinations and, for each match, adds a short mob effect, updates a
 * counter in the entity's persistent data, or removes the mod's RADIATION effect. The checks are
 * independent, so one outfit can satisfy several of them in the same tick. The "air" and "lava"
 * counters live in persistent data, so their values carry from one tick to the next.
 */
package net.mcreator.techdecor.procedures;

import javax.annotation.Nullable;

import net.mcreator.techdecor.init.CyberneticSystemModItems;
import net.mcreator.techdecor.init.CyberneticSystemModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProArmorTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so each player tick runs the checks once rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code run the same checks without an event; the event argument is never read
	 * inside execute.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		String texts = "";
		// Matches the LG_3 helmet and leggings, either LG_3 chestplate, and plain or jump boots. A
		// non-living entity gets the ItemStack.f_41583_ stack for every slot, so it matches none
		// of the sets.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.LG_3_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.LG_3_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.LG_3_UNDERWATER_CHESTPLATE.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.LG_3_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.LG_3_BOOTS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.LG_3_JUMP_BOOTS.get())) {
			{
				// The effect lasts 30 ticks at amplifier 0 and is renewed on every tick the set
				// matches, so it runs out shortly after a piece is removed.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 0, false, false));
			}
		}
		// Requires the underwater chestplate specifically, with any of the three LG_3 boot types;
		// this set drives the "air" counter.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.LG_3_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.LG_3_UNDERWATER_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.LG_3_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.LG_3_SPEED_BOOTS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.LG_3_JUMP_BOOTS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.LG_3_BOOTS.get())) {
			// Sends text made of "air/" and the current counter value on every tick the set is
			// worn.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("air/" + (entity.getPersistentData().m_128459_("air")))), true);
			// While this test is false, the counter rises by 1 per tick up to a cap of 1000, so a
			// full refill from 0 takes 1000 ticks.
			if (!entity.m_20069_()) {
				if (entity.getPersistentData().m_128459_("air") < 1000) {
					entity.getPersistentData().m_128347_("air", (entity.getPersistentData().m_128459_("air") + 1));
				}
			} else if (entity.m_20069_()) {
				// While the test is true, each tick spends 1 and grants a 60-tick effect at
				// amplifier 1. Once the counter drops below 1, no more effect is given until it
				// refills.
				if (entity.getPersistentData().m_128459_("air") >= 1) {
					entity.getPersistentData().m_128347_("air", (entity.getPersistentData().m_128459_("air") - 1));
					{
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 1, false, false));
					}
				}
			}
		}
		// Same helmet, chestplate and leggings rule as the first set, but it needs the speed
		// boots. One of two 30-tick effects is chosen by the m_20069_ test.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.LG_3_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.LG_3_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.LG_3_UNDERWATER_CHESTPLATE
								.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.LG_3_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.LG_3_SPEED_BOOTS.get()) {
			// Out of that condition the effect uses amplifier 2, and in it a different effect at
			// amplifier 1 is used.
			if (!entity.m_20069_()) {
				{
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 2, false, false));
				}
			} else if (entity.m_20069_()) {
				{
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 30, 1, false, false));
				}
			}
		}
		// The living-entity and side test sits inside the condition itself so that the pattern
		// variable _entity is in scope in the body.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.LG_3_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.LG_3_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.LG_3_UNDERWATER_CHESTPLATE.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.LG_3_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.LG_3_JUMP_BOOTS.get()
						&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))) {
			// Jump boots with this set give a 30-tick effect at amplifier 1. These boots also
			// satisfy the first set, so both effects apply together.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 30, 1, false, false));
		}
		// The full LG_4_F set drives the "lava" counter the same way as "air": +1 per tick up to
		// 1000 while m_6060_ is false, and -1 with a 60-tick effect while it is true.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.LG_4_F_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.LG_4_F_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.LG_4_F_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.LG_4_F_BOOTS.get()) {
			// Sends text made of "fire resistance/" and the lava counter on every tick the set is
			// worn.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("fire resistance/" + (entity.getPersistentData().m_128459_("lava")))), true);
			if (!entity.m_6060_()) {
				if (entity.getPersistentData().m_128459_("lava") < 1000) {
					entity.getPersistentData().m_128347_("lava", (entity.getPersistentData().m_128459_("lava") + 1));
				}
			} else if (entity.m_6060_()) {
				if (entity.getPersistentData().m_128459_("lava") >= 1) {
					entity.getPersistentData().m_128347_("lava", (entity.getPersistentData().m_128459_("lava") - 1));
					{
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, false, false));
					}
				}
			}
		}
		// The JP_2 chestplate alone, gated on m_6144_, gives an effect that lasts only 2 ticks at
		// amplifier 8, so it ends almost as soon as the condition stops holding.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.JP_2_CHESTPLATE.get()
				&& entity.m_6144_()) {
			{
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 2, 8, false, false));
			}
		}
		// The full LG_7_R set removes the mod's RADIATION effect on every tick, with no side
		// check; the pattern variable _entity is bound inside the condition for use in the body.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.LG_7_R_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.LG_7_R_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.LG_7_R_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.LG_7_R_BOOTS.get()
						&& entity instanceof LivingEntity _entity)) {
			_entity.m_21195_(CyberneticSystemModMobEffects.RADIATION.get());
		}
	}
}
