/*
 * Combines two tests: Chip_yellow must differ from 3, and the entity must be a Player for which
 * m_150109_().m_36063_ returns true for a new YELLOW_CHIP_INTERFACE stack.
 */
package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.init.CyberneticSystemModItems;
import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ProVisibleYellowChip3UnsetupProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Because && short-circuits, the inventory call runs only when Chip_yellow is not 3, and a
		// non-Player entity always yields false.
		return (entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CyberneticSystemModVariables.PlayerVariables())).Chip_yellow != 3 && ((entity instanceof Player _plr
						&& _plr.m_150109_().m_36063_(new ItemStack(CyberneticSystemModItems.YELLOW_CHIP_INTERFACE.get()))));
	}
}
