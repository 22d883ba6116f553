package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Fills the cyborg ability cooldown cd_ability by one each server tick up to 700, the highest
 * threshold AbilityCyberneticPriNazhatiiKlavishi and ProVisibleReload* compare with.
 */
@Mod.EventBusSubscriber
public class ProTickAbilityCooldownProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().m_5776_())
			execute(event.player);
	}

	public static void execute(Entity entity) {
		entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			if (capability.Cybernization && capability.cd_ability < 700) {
				capability.cd_ability = capability.cd_ability + 1;
				capability.syncPlayerVariables(entity);
			}
		});
	}
}
