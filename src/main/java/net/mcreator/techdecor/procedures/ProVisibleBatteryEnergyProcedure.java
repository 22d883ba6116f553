/*
 * Returns the player's battery as text using DecimalFormat pattern "##", which shows no fraction
 * digits. A null entity gives an empty string, and a missing capability formats a new default
 * PlayerVariables' battery.
 */
package net.mcreator.techdecor.procedures;

import java.text.DecimalFormat;

import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleBatteryEnergyProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + new DecimalFormat("##")
				.format((entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CyberneticSystemModVariables.PlayerVariables())).battery);
	}
}
