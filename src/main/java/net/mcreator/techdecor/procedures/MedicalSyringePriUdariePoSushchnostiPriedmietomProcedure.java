/*
 * When the item hits an entity, it gets a 250-tick cooldown if the user is a player, the stack
 * loses one, and a living target gains 14 health.
 */
package net.mcreator.techdecor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MedicalSyringePriUdariePoSushchnostiPriedmietomProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 250);
		// The stack shrinks even when the user is not a player.
		itemstack.m_41774_(1);
		// The new health is the current value plus 14, so 6 becomes 20.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 14));
	}
}
