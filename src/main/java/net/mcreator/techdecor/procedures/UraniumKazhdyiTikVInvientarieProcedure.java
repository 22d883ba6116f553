/*
 * Applies the mod's radiation effect to a living entity unless its head, chest, legs and feet
 * slots all hold the matching LG_7_R pieces. A single missing piece is enough for the effect.
 */
package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.init.CyberneticSystemModItems;
import net.mcreator.techdecor.init.CyberneticSystemModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class UraniumKazhdyiTikVInvientarieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read every slot as the empty stack, so this test passes for them,
		// but the LivingEntity check below then skips the effect.
		if (!(((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.LG_7_R_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.LG_7_R_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.LG_7_R_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.LG_7_R_BOOTS.get()))) {
			// Applied only on the server side, for 20 ticks at amplifier 1, not ambient and
			// without particles. Each call renews it, so it lasts only while calls keep coming.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CyberneticSystemModMobEffects.RADIATION.get(), 20, 1, false, false));
		}
	}
}
