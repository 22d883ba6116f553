/*
 * Advances the cyborg quest from stage 1 to 2 in exchange for NANOMACHINES. Both the stage check
 * and the inventory check must pass. Then the new stage is written and synced, exactly one
 * NANOMACHINES is removed, and the player's screen closes. Running it twice is harmless, because
 * the second call sees stage 2 and fails the stage-1 check.
 */
package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.init.CyberneticSystemModItems;
import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Cyborg quest, "you brought it": at stage 1 the player hands over one NANOMACHINES, the stage becomes 2 and the dialog closes.
 */
public class ProButtonNanoMachinYesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables())).quest_cyborg == 1) {
			// A fresh stack of the registered item is used only as the lookup key.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(CyberneticSystemModItems.NANOMACHINES.get()))) {
				{
					double _setval = 2;
					entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.quest_cyborg = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CyberneticSystemModItems.NANOMACHINES.get());
					// The predicate matches on item alone and removes at most one, even when the
					// player holds a full stack.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
		}
	}
}
