/*
 * Binds each of the mod's entity types to the factory the client uses to draw it. Forge finds the
 * single static handler through the class annotation and calls it on the client during its
 * renderer registration event on the mod bus. Every line reads a deferred registry entry with
 * get(), so the entity registry must already be filled when this event fires. Most types get a
 * dedicated renderer class. Two projectile-like types reuse the vanilla thrown-item renderer
 * instead.
 */
package net.mcreator.techdecor.init;

import net.mcreator.techdecor.client.renderer.AC1Renderer;
import net.mcreator.techdecor.client.renderer.AT3Renderer;
import net.mcreator.techdecor.client.renderer.AutomatonRenderer;
import net.mcreator.techdecor.client.renderer.CombatAutomatonL1Renderer;
import net.mcreator.techdecor.client.renderer.CombatAutomatonLD3Renderer;
import net.mcreator.techdecor.client.renderer.CoreOfThe4546ProtocolRenderer;
import net.mcreator.techdecor.client.renderer.DG2Renderer;
import net.mcreator.techdecor.client.renderer.EnergoShieldRenderer;
import net.mcreator.techdecor.client.renderer.EnergyAttackRenderer;
import net.mcreator.techdecor.client.renderer.HackedDroneRenderer;
import net.mcreator.techdecor.client.renderer.LaserDronRenderer;
import net.mcreator.techdecor.client.renderer.LaserGC1Renderer;
import net.mcreator.techdecor.client.renderer.LaserGC3Renderer;
import net.mcreator.techdecor.client.renderer.LaserGreenRenderer;
import net.mcreator.techdecor.client.renderer.MB1Renderer;
import net.mcreator.techdecor.client.renderer.MB2HellhoundRenderer;
import net.mcreator.techdecor.client.renderer.MDG1Renderer;
import net.mcreator.techdecor.client.renderer.MadScientistRenderer;
import net.mcreator.techdecor.client.renderer.RocketLD3Renderer;
import net.mcreator.techdecor.client.renderer.SC4BlueRenderer;
import net.mcreator.techdecor.client.renderer.SC4GreenRenderer;
import net.mcreator.techdecor.client.renderer.SC4PurpleRenderer;
import net.mcreator.techdecor.client.renderer.SC4Renderer;
import net.mcreator.techdecor.client.renderer.SitRenderer;
import net.mcreator.techdecor.client.renderer.TM1Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus and only in the client distribution, so a dedicated server never loads
 * the client-only renderer classes imported here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CyberneticSystemModEntityRenderers {
    // Forge calls this once while it builds its renderer map; registrations made after that point
    // would not be picked up.
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each call pairs an entity type with a constructor reference that Forge invokes later
        // with a renderer context, so every renderer listed needs a constructor taking that
        // context.
        event.registerEntityRenderer(CyberneticSystemModEntities.HACKED_DRONE.get(), HackedDroneRenderer::new);
        event.registerEntityRenderer(CyberneticSystemModEntities.LASER_DRON.get(), LaserDronRenderer::new);
        event.registerEntityRenderer(CyberneticSystemModEntities.AUTOMATON.get(), AutomatonRenderer::new);
        event.registerEntityRenderer(CyberneticSystemModEntities.COMBAT_AUTOMATON_L_1.get(), CombatAutomatonL1Renderer::new);
        event.registerEntityRenderer(CyberneticSystemModEntities.COMBAT_AUTOMATON_LD_3.get(), CombatAutomatonLD3Renderer::new);
        // The rocket and the laser shots below get their own renderer classes rather than the
        // generic item renderer used for TM and LASER_GCED.
        event.registerEntityRenderer(CyberneticSystemModEntities.ROCKET_LD_3.get(), RocketLD3Renderer::new);
        event.registerEntityRenderer(CyberneticSystemModEntities.LASER_GC_1.get(), LaserGC1Renderer::new);
        event.registerEntityRenderer(CyberneticSystemModEntities.LASER_GC_3.get(), LaserGC3Renderer::new);
        event.registerEntityRenderer(CyberneticSystemModEntities.AC_1.get(), AC1Renderer::new);
        event.registerEntityRenderer(CyberneticSystemModEntities.MAD_SCIENTIST.get(), MadScientistRenderer::new);
        event.registerEntityRenderer(CyberneticSystemModEntities.ENERGY_ATTACK.get(), EnergyAttackRenderer::new);
        event.registerEntityRenderer(CyberneticSystemModEntities.MB_1.get(), MB1Renderer::new);
        event.registerEntityRenderer(CyberneticSystemModEntities.MB_2_HELLHOUND.get(), MB2HellhoundRenderer::new);
        event.registerEntityRenderer(CyberneticSystemModEntities.AT_3.get(), AT3Renderer::new);
        event.registerEntityRenderer(CyberneticSystemModEntities.TM_1.get(), TM1Renderer::new);
        // TM is drawn by the vanilla ThrownItemRenderer, which renders the entity as its item
        // sprite facing the camera, so this entity type must supply an item to show.
        event.registerEntityRenderer(CyberneticSystemModEntities.TM.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(CyberneticSystemModEntities.DG_2.get(), DG2Renderer::new);
        event.registerEntityRenderer(CyberneticSystemModEntities.CORE_OF_THE_4546_PROTOCOL.get(), CoreOfThe4546ProtocolRenderer::new);
        event.registerEntityRenderer(CyberneticSystemModEntities.MDG_1.get(), MDG1Renderer::new);
        event.registerEntityRenderer(CyberneticSystemModEntities.ENERGO_SHIELD.get(), EnergoShieldRenderer::new);
        event.registerEntityRenderer(CyberneticSystemModEntities.LASER_GREEN.get(), LaserGreenRenderer::new);
        // The four SC_4 colour variants are separate entity types, and each needs its own entry
        // even though they likely share a model.
        event.registerEntityRenderer(CyberneticSystemModEntities.SC_4.get(), SC4Renderer::new);
        event.registerEntityRenderer(CyberneticSystemModEntities.SC_4_GREEN.get(), SC4GreenRenderer::new);
        event.registerEntityRenderer(CyberneticSystemModEntities.SC_4_BLUE.get(), SC4BlueRenderer::new);
        event.registerEntityRenderer(CyberneticSystemModEntities.SC_4_PURPLE.get(), SC4PurpleRenderer::new);
        // LASER_GCED also falls back to the vanilla thrown-item renderer, so it is shown as a flat
        // item sprite rather than a modelled laser.
        event.registerEntityRenderer(CyberneticSystemModEntities.LASER_GCED.get(), ThrownItemRenderer::new);
        // SIT still needs a renderer entry even if it draws nothing visible, because every spawned
        // entity type is looked up in this map.
        event.registerEntityRenderer(CyberneticSystemModEntities.SIT.get(), SitRenderer::new);
    }
}
