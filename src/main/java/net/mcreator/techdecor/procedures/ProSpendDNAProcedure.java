package net.mcreator.techdecor.procedures;

import java.util.function.Consumer;
import java.util.function.Predicate;

import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Shared body of the blueprint purchases and DNA upgrade steps: when the step is allowed and the
 * player holds at least the price in DNA_Point, it takes the price, applies the step, syncs and
 * plays the button sound.
 */
public class ProSpendDNAProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double price, Predicate<CyberneticSystemModVariables.PlayerVariables> allowed,
			Consumer<CyberneticSystemModVariables.PlayerVariables> apply) {
		if (entity == null)
			return;
		CyberneticSystemModVariables.PlayerVariables vars = entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		if (vars == null || !allowed.test(vars) || vars.DNA_Point < price)
			return;
		vars.DNA_Point = vars.DNA_Point - price;
		apply.accept(vars);
		vars.syncPlayerVariables(entity);
		StationCraftHelper.sound(world, x, y, z, "cybernetic_system:button_tabs");
	}
}
