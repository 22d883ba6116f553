/*
 * Subscribed on the mod event bus and registered only for the client dist. During renderer
 * registration it maps the cyborg station and teleport installation block entity types each to a
 * factory that ignores its context and returns a new renderer per call.
 */
package net.mcreator.techdecor.block.renderer;

import net.mcreator.techdecor.init.CyberneticSystemModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Gives the two animated blocks' entity types their GeckoLib renderers on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TileRenderersListener {
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(CyberneticSystemModBlockEntities.STATION_CYBORG.get(), context -> new StationCyborgTileRenderer());
		event.registerBlockEntityRenderer(CyberneticSystemModBlockEntities.INSTALLATION_TELEPORT.get(), context -> new InstallationTeleportTileRenderer());
	}
}
