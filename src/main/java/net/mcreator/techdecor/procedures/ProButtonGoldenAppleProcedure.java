/*
 * Trades a golden apple for cyborg quest progress. Only stage 2 together with a held apple lets
 * anything happen. The stage is written and synced first, then one apple is removed and the
 * player's screen is closed. Any other stage, a non-player, or a player without the apple changes
 * nothing.
 */
package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Cyborg quest, "an apple": at stage 2 the player hands over one golden apple, the stage becomes 3 and the dialog closes.
 */
public class ProButtonGoldenAppleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables())).quest_cyborg == 2) {
			// The pattern variable also rules out non-player entities before any state changes.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42436_))) {
				{
					// The stage is stored as a double, so the check above compares against 2.0.
					double _setval = 3;
					entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.quest_cyborg = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42436_);
					// The predicate compares items only, so the apple may come from any matching
					// slot. The count 1 caps the removal at one item.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
		}
	}
}
