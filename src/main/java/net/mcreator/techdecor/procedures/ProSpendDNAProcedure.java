package net.mcreator.techdecor.procedures;

import java.util.function.Consumer;
import java.util.function.Predicate;

import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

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
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cybernetic_system:button_tabs")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cybernetic_system:button_tabs")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
