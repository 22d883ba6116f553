/*
 * Trades DNA points for copper credit. The price check and the new balance each read DNA_Point
 * through their own anonymous getter. The capability is updated and synced first, and the copper
 * tag is written after that.
 */
package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Spends 4 DNA_Point, then adds 8 to the value kept under "copper" (the batch the vending machine pays out) in the entity's persistent data.
 */
public class ProShopBuyCopperProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability, a fresh PlayerVariables supplies the balance for this check. A
		// balance of exactly 4 passes and drops to 0; a balance of 10 becomes 6 while copper goes
		// from 0 to 8.
		if (new Object() {
			public double getValue() {
				if (entity == null)
					return 0;
				return entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables()).DNA_Point;
			}
		}.getValue() >= 4) {
			{
				final double _value = new Object() {
					public double getValue() {
						if (entity == null)
							return 0;
						return entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables()).DNA_Point;
					}
				}.getValue() - 4;
				// The lowered balance is stored and synced only when the capability is present.
				entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DNA_Point = _value;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final String _tagName = "copper";
				final double _tagValue = entity.getPersistentData().m_128459_(_tagName) + 8;
				entity.getPersistentData().m_128347_(_tagName, _tagValue);
			}
		}
	}
}
