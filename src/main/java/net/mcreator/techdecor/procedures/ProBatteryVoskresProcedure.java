/*
 * Restores cybernetic state on each player respawn. A player with Cybernization true and a battery
 * below 30 is raised to exactly 30 and synced. Separately, a Chip_green value of 1 or 2 picks one
 * attribute and adds 4 or 0.5 to it. Any other Chip_green value changes no attribute.
 */
package net.mcreator.techdecor.procedures;

import javax.annotation.Nullable;

import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProBatteryVoskresProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		// The public execute(Entity) runs the same logic with a null event, which is never read.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A battery of 12 becomes 30, while a battery of 30 or more is left unchanged. Without the
		// capability, the test runs on a default PlayerVariables and the ifPresent write is
		// skipped.
		if ((entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables())).Cybernization == true) {
			if ((entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables())).battery < 30) {
				{
					double _setval = 30;
					entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.battery = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		if ((entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables())).Chip_green == 1) {
			// Reads the attribute's value through m_22115_ and writes back that value plus 4. The
			// ternary's fallback of 0 is never used here, because the outer test already requires
			// the attribute.
			if (entity instanceof LivingEntity _livingEntity19 && _livingEntity19.m_21204_().m_22171_(Attributes.f_22281_)) {
				((LivingEntity) entity).m_21051_(Attributes.f_22281_)
						.m_22100_(((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22115_() : 0) + 4));
			}
		}
		if ((entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables())).Chip_green == 2) {
			// Same pattern with a different attribute and a step of 0.5. Values 1 and 2 exclude
			// each other, so at most one bonus is applied per respawn.
			if (entity instanceof LivingEntity _livingEntity38 && _livingEntity38.m_21204_().m_22171_(Attributes.f_22283_)) {
				((LivingEntity) entity).m_21051_(Attributes.f_22283_)
						.m_22100_(((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22283_) ? _livEnt.m_21051_(Attributes.f_22283_).m_22115_() : 0) + 0.5));
			}
		}
	}
}
