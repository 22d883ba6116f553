/*
 * True only when SociaStatus is not 2 and the entity is a Player whose m_150109_().m_36063_
 * accepts a new SOCIAL_CARD_MEDIC stack. A null entity gives false.
 */
package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.init.CyberneticSystemModItems;
import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ProVisibleInveSSMedicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The && short-circuits, so SociaStatus 2 skips the item check. A non-Player entity fails
		// the instanceof and yields false.
		return (entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables())).SociaStatus != 2 && ((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(CyberneticSystemModItems.SOCIAL_CARD_MEDIC.get()))));
	}
}
