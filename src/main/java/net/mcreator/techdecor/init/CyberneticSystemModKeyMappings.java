/*
 * Defines five client-side gameplay key bindings and turns each fresh press into a message to the
 * server plus a local pressAction call. Each binding is an anonymous KeyMapping subclass that
 * overrides m_7249_ and remembers the last state it was given, so only a change from up to down
 * triggers anything. registerKeyMappings adds the bindings during client registration, and the
 * nested KeyEventListener calls m_90859_ on every binding each client tick while the client
 * instance's f_91080_ is null.
 */
package net.mcreator.techdecor.init;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.AbilityCyberneticMessage;
import net.mcreator.techdecor.network.BionicEyeNightVisionMessage;
import net.mcreator.techdecor.network.CyberInfectiononoffMessage;
import net.mcreator.techdecor.network.Dinning1x3Message;
import net.mcreator.techdecor.network.MovementGlitchMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only and on the mod bus, where RegisterKeyMappingsEvent is posted. The nested class sets
 * only the side, so it lands on the default Forge bus, which carries tick events.
 */
@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class CyberneticSystemModKeyMappings {
   // The second argument is the default key code, and all five bindings share the gameplay
   // category. Each message carries two zero ints, the same values that are passed to pressAction.
   public static final KeyMapping DINNING_1X_3 = new KeyMapping("key.cybernetic_system.dinning_1x_3", 78, "key.categories.gameplay") {
      // Last state m_7249_ received. It starts false, so the first true counts as a press.
      private boolean isDownOld = false;

      public void m_7249_(boolean isDown) {
         super.m_7249_(isDown);
         // Fires only on a change from false to true. Repeated true calls while the key is held
         // send nothing, and a release only resets isDownOld. Example: the states true, true,
         // false, true give two sends.
         if (this.isDownOld != isDown && isDown) {
            // The message is sent to the server, and pressAction is also called on this client
            // with f_91074_ of the client instance and the same zeros.
            CyberneticSystemMod.PACKET_HANDLER.sendToServer(new Dinning1x3Message(0, 0));
            Dinning1x3Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
         }

         // Stored after the check so the comparison above always sees the previous state.
         this.isDownOld = isDown;
      }
   };
   // Uses the same press-edge pattern as DINNING_1X_3, with its own isDownOld and message type.
   public static final KeyMapping MOVEMENT_GLITCH = new KeyMapping("key.cybernetic_system.movement_glitch", 86, "key.categories.gameplay") {
      private boolean isDownOld = false;

      public void m_7249_(boolean isDown) {
         super.m_7249_(isDown);
         if (this.isDownOld != isDown && isDown) {
            CyberneticSystemMod.PACKET_HANDLER.sendToServer(new MovementGlitchMessage(0, 0));
            MovementGlitchMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
         }

         this.isDownOld = isDown;
      }
   };
   public static final KeyMapping BIONIC_EYE_NIGHT_VISION = new KeyMapping("key.cybernetic_system.bionic_eye_night_vision", 75, "key.categories.gameplay") {
      private boolean isDownOld = false;

      public void m_7249_(boolean isDown) {
         super.m_7249_(isDown);
         if (this.isDownOld != isDown && isDown) {
            CyberneticSystemMod.PACKET_HANDLER.sendToServer(new BionicEyeNightVisionMessage(0, 0));
            BionicEyeNightVisionMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
         }

         this.isDownOld = isDown;
      }
   };
   public static final KeyMapping CYBER_INFECTIONONOFF = new KeyMapping("key.cybernetic_system.cyber_infectiononoff", 79, "key.categories.gameplay") {
      private boolean isDownOld = false;

      public void m_7249_(boolean isDown) {
         super.m_7249_(isDown);
         if (this.isDownOld != isDown && isDown) {
            CyberneticSystemMod.PACKET_HANDLER.sendToServer(new CyberInfectiononoffMessage(0, 0));
            CyberInfectiononoffMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
         }

         this.isDownOld = isDown;
      }
   };
   public static final KeyMapping ABILITY_CYBERNETIC = new KeyMapping("key.cybernetic_system.ability_cybernetic", 90, "key.categories.gameplay") {
      private boolean isDownOld = false;

      public void m_7249_(boolean isDown) {
         super.m_7249_(isDown);
         if (this.isDownOld != isDown && isDown) {
            CyberneticSystemMod.PACKET_HANDLER.sendToServer(new AbilityCyberneticMessage(0, 0));
            AbilityCyberneticMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
         }

         this.isDownOld = isDown;
      }
   };

   // The five bindings are built when this class loads and must be added here to appear among the
   // client's key mappings.
   @SubscribeEvent
   public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
      event.register(DINNING_1X_3);
      event.register(MOVEMENT_GLITCH);
      event.register(BIONIC_EYE_NIGHT_VISION);
      event.register(CYBER_INFECTIONONOFF);
      event.register(ABILITY_CYBERNETIC);
   }

   @Mod.EventBusSubscriber({Dist.CLIENT})
   public static class KeyEventListener {
      @SubscribeEvent
      public static void onClientTick(TickEvent.ClientTickEvent event) {
         // Skips every binding while the client instance's f_91080_ is non-null; otherwise each of
         // the five m_90859_ calls runs once per tick event.
         if (Minecraft.m_91087_().f_91080_ == null) {
            CyberneticSystemModKeyMappings.DINNING_1X_3.m_90859_();
            CyberneticSystemModKeyMappings.MOVEMENT_GLITCH.m_90859_();
            CyberneticSystemModKeyMappings.BIONIC_EYE_NIGHT_VISION.m_90859_();
            CyberneticSystemModKeyMappings.CYBER_INFECTIONONOFF.m_90859_();
            CyberneticSystemModKeyMappings.ABILITY_CYBERNETIC.m_90859_();
         }
      }
   }
}
