/*
 * Spends 3 DNA_Point from the entity's player-variables capability to add 12 to the "red" value in
 * its persistent data. With fewer than 3 points, nothing changes.
 */
package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class ProShopBuyRedstoneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// DNA_Point is read through an anonymous getValue, which falls back to a new
		// PlayerVariables when the capability is missing. The test is inclusive, so exactly 3
		// points is enough.
		if (new Object() {
			public double getValue() {
				if (entity == null)
					return 0;
				return entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables()).DNA_Point;
			}
		}.getValue() >= 3) {
			{
				final double _value = new Object() {
					public double getValue() {
						if (entity == null)
							return 0;
						return entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables()).DNA_Point;
					}
				}.getValue() - 3;
				// For example, 7 points become 4 and are pushed out with syncPlayerVariables. The
				// write and sync run only when the capability is present.
				entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DNA_Point = _value;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final String _tagName = "red";
				final double _tagValue = entity.getPersistentData().m_128459_(_tagName) + 12;
				entity.getPersistentData().m_128347_(_tagName, _tagValue);
			}
		}
	}
}
