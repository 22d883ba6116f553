/*
 * Renders the entity's DNA_Point as text with no fraction digits, or an empty string for a null
 * entity.
 */
package net.mcreator.techdecor.procedures;

import java.text.DecimalFormat;

import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisiblePointDNAProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The ## pattern rounds half-even, so 2.5 becomes "2" and 3.5 becomes "4".
		return ""
				+ new DecimalFormat("##")
						.format((entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CyberneticSystemModVariables.PlayerVariables())).DNA_Point);
	}
}
