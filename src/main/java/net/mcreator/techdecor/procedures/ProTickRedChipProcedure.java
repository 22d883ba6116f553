/*
 * Runs at the end of each player tick. If the player's capability data has Cybernization true, it
 * calls m_21195_ on the living entity with one effect chosen by Chip_red: CYBER_INFECTION for 1,
 * MobEffects.f_19599_ for 2 and MobEffects.f_216964_ for 3. The public execute(Entity) runs the
 * same check without an event.
 */
package net.mcreator.techdecor.procedures;

import javax.annotation.Nullable;

import net.mcreator.techdecor.init.CyberneticSystemModMobEffects;
import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProTickRedChipProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Each red chip level keeps a different effect cleared every player tick
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each test looks the capability up again; when none is attached, orElse gives a new
		// default PlayerVariables, so the player reads as having that object's initial values.
		if ((entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CyberneticSystemModVariables.PlayerVariables())).Cybernization == true) {
			if ((entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CyberneticSystemModVariables.PlayerVariables())).Chip_red == 1) {
				// A Chip_red value other than 1, 2 or 3, or a non-living entity, leaves everything
				// unchanged.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((CyberneticSystemModMobEffects.CYBER_INFECTION.get()));
			}
			if ((entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CyberneticSystemModVariables.PlayerVariables())).Chip_red == 2) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19599_);
			}
			if ((entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CyberneticSystemModVariables.PlayerVariables())).Chip_red == 3) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_216964_);
			}
		}
	}
}
