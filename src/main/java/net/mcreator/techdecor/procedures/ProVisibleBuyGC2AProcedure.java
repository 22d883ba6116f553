package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleBuyGC2AProcedure {
	/**
	 * Null entity gives false. Without the capability, a fresh PlayerVariables supplies buy_gc2a.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CyberneticSystemModVariables.PlayerVariables())).buy_gc2a;
	}
}
