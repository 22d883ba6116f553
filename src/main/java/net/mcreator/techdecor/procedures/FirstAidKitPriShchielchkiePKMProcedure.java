package net.mcreator.techdecor.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Right click with the first aid kit: a hurt user spends one kit and is healed to full health, with the
 * medical items' 250-tick cooldown. No present code gives the amount; full health is the
 * plainest choice.
 */
public class FirstAidKitPriShchielchkiePKMProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// Nothing is spent while the user is already at full health.
		if (!(entity instanceof LivingEntity _entity) || _entity.m_21223_() >= _entity.m_21233_())
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 250);
		itemstack.m_41774_(1);
		_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		_entity.m_21153_(_entity.m_21233_());
	}
}
