/*
 * Moves the cyborg quest from stage 3 to stage 4 in exchange for a flask with DNA. If the m_36063_
 * test for a flask passes, the stage is set to 4 and synced, one flask is cleared, and one
 * nanomachine pill and one nano-virus pill are given before m_6915_ is called. In any other stage,
 * or without a flask, nothing happens.
 */
package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.init.CyberneticSystemModItems;
import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ProButtonYesDNAProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables())).quest_cyborg == 3) {
			// The stage is written before the flask is taken, so the stage change and the rewards
			// both depend only on this test.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(CyberneticSystemModItems.FLASK_WITH_DNA.get()))) {
				{
					double _setval = 4;
					entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.quest_cyborg = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CyberneticSystemModItems.FLASK_WITH_DNA.get());
					// The predicate compares item types only, so any flask stack matches whatever
					// other data it carries, and 1 is passed as the count.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					// The copied stack is set to a count of 1, and giveItemToPlayer inserts it or
					// drops it near the player when there is no room.
					ItemStack _setstack = new ItemStack(CyberneticSystemModItems.PILL_WITH_NANOMACHINES.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CyberneticSystemModItems.PILL_WITH_NANO_VIRUS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
		}
	}
}
