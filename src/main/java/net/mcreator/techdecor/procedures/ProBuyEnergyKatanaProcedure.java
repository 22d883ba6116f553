package net.mcreator.techdecor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Blueprint store: buys the EnergyKatana plan for 20 DNA once, setting BuyEnergy.
 */
public class ProBuyEnergyKatanaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		ProSpendDNAProcedure.execute(world, x, y, z, entity, 20, v -> !v.BuyEnergy, v -> v.BuyEnergy = true);
	}
}
