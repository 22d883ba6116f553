/*
 * Refills the "fuid" value in the player-variables capability to 1000 by consuming one
 * MAGAZINE_FOR_ENERGY_WEAPONS item. It acts only when all four LG_5_M armour pieces are in their
 * slots, the m_21206_ stack is a magazine and fuid is below 1000.
 */
package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.init.CyberneticSystemModItems;
import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HandDrillPriShchielchkiePKM2Procedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		// For example, fuid 250.0 becomes 1000.0, while 1000.0 or more leaves everything,
		// including the magazine, untouched.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.LG_5_M_HELMET.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.LG_5_M_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.LG_5_M_LEGGINGS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.LG_5_M_BOOTS.get()
				&& ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.MAGAZINE_FOR_ENERGY_WEAPONS.get()
						&& (entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables())).fuid < 1000)) {
			if (entity instanceof Player _player) {
				// The stack is captured before removal so the lambda can match its item, and the
				// count 1 limits removal to one item.
				ItemStack _stktoremove = (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
			{
				// The value sits in its own local for the lambda. syncPlayerVariables is called
				// right after the write, inside ifPresent, so nothing is written or synced when
				// the capability is absent.
				double _setval = 1000;
				entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fuid = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
