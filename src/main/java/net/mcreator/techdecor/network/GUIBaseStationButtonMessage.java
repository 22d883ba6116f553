/*
 * Encodes a button ID and an x, y, z block position as four ints, decodes them back into a
 * message, and on receipt runs the procedure tied to that ID with the world, the position and the
 * sending player. buffer and the FriendlyByteBuf constructor are a matched writer and reader.
 * handler defers the real work to the main thread through enqueueWork. handleButtonAction checks
 * the position with m_46805_ and then dispatches on the ID. registerMessage hands the encoder,
 * decoder and handler to CyberneticSystemMod.addNetworkMessage during common setup.
 */
package net.mcreator.techdecor.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.procedures.ProCOpenraftGC1ZProcedure;
import net.mcreator.techdecor.procedures.ProOpeNCraftRERProcedure;
import net.mcreator.techdecor.procedures.ProOpenBSMedicProcedure;
import net.mcreator.techdecor.procedures.ProOpenBSWProcedure;
import net.mcreator.techdecor.procedures.ProOpenCraftChestplateLG3WaterProcedure;
import net.mcreator.techdecor.procedures.ProOpenCraftDG2Procedure;
import net.mcreator.techdecor.procedures.ProOpenCraftESProcedure;
import net.mcreator.techdecor.procedures.ProOpenCraftElectricBatonProcedure;
import net.mcreator.techdecor.procedures.ProOpenCraftEnergyKatanaProcedure;
import net.mcreator.techdecor.procedures.ProOpenCraftFAKProcedure;
import net.mcreator.techdecor.procedures.ProOpenCraftGC2AProcedure;
import net.mcreator.techdecor.procedures.ProOpenCraftGC2CProcedure;
import net.mcreator.techdecor.procedures.ProOpenCraftGC3Procedure;
import net.mcreator.techdecor.procedures.ProOpenCraftGC4FProcedure;
import net.mcreator.techdecor.procedures.ProOpenCraftGCEDProcedure;
import net.mcreator.techdecor.procedures.ProOpenCraftHandheldScannerProcedure;
import net.mcreator.techdecor.procedures.ProOpenCraftJP2Procedure;
import net.mcreator.techdecor.procedures.ProOpenCraftL1BootsProcedure;
import net.mcreator.techdecor.procedures.ProOpenCraftL1CheProcedure;
import net.mcreator.techdecor.procedures.ProOpenCraftL1HelProcedure;
import net.mcreator.techdecor.procedures.ProOpenCraftL1LegProcedure;
import net.mcreator.techdecor.procedures.ProOpenCraftLG3BootsJumpProcedure;
import net.mcreator.techdecor.procedures.ProOpenCraftLG3BootsProcedure;
import net.mcreator.techdecor.procedures.ProOpenCraftLG3BootsSpeedProcedure;
import net.mcreator.techdecor.procedures.ProOpenCraftLG3ChestProcedure;
import net.mcreator.techdecor.procedures.ProOpenCraftLG3HelmetProcedure;
import net.mcreator.techdecor.procedures.ProOpenCraftLG3LeggProcedure;
import net.mcreator.techdecor.procedures.ProOpenCraftLG6PBootsProcedure;
import net.mcreator.techdecor.procedures.ProOpenCraftLG6PChestProcedure;
import net.mcreator.techdecor.procedures.ProOpenCraftLG6PHelProcedure;
import net.mcreator.techdecor.procedures.ProOpenCraftLG6PLegProcedure;
import net.mcreator.techdecor.procedures.ProOpenCraftLG7RBooProcedure;
import net.mcreator.techdecor.procedures.ProOpenCraftLG7RCheProcedure;
import net.mcreator.techdecor.procedures.ProOpenCraftLG7RHelProcedure;
import net.mcreator.techdecor.procedures.ProOpenCraftLG7RLegProcedure;
import net.mcreator.techdecor.procedures.ProOpenCraftReinPlateProcedure;
import net.mcreator.techdecor.procedures.ProOpenCraftTM1Procedure;
import net.mcreator.techdecor.procedures.ProOpenES2PProcedure;
import net.mcreator.techdecor.procedures.ProOpenLD1MCraftProcedure;
import net.mcreator.techdecor.procedures.ProOpenLG4FBootsProcedure;
import net.mcreator.techdecor.procedures.ProOpenLG4FChestProcedure;
import net.mcreator.techdecor.procedures.ProOpenLG4FHelmetProcedure;
import net.mcreator.techdecor.procedures.ProOpenLG4FLeggProcedure;
import net.mcreator.techdecor.procedures.ProOpenLG5MCraftBootsProcedure;
import net.mcreator.techdecor.procedures.ProOpenLG5MCraftChesProcedure;
import net.mcreator.techdecor.procedures.ProOpenLG5MCraftHelProcedure;
import net.mcreator.techdecor.procedures.ProOpenLG5MCraftLegProcedure;
import net.mcreator.techdecor.procedures.ProOpenProCraftGC1Procedure;
import net.mcreator.techdecor.procedures.ProOpenStationBaseTwoProcedure;
import net.mcreator.techdecor.world.inventory.GUIBaseStationMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUIBaseStationButtonMessage {
   /**
    * Index of the pressed button, matched against 0 through 48 in handleButtonAction; whatever
    * builds the message must use that same numbering.
    */
   private final int buttonID;
   /**
    * Block position sent with the press; each coordinate reaches the chosen procedure unchanged
    * and first forms the BlockPos tested by m_46805_.
    */
   private final int x;
   private final int y;
   private final int z;

   /**
    * Decoding constructor that reads four ints in the exact order buffer writes them: ID, x, y, z.
    * Reordering one side without the other shifts every value, for example the ID would be read as
    * x.
    */
   public GUIBaseStationButtonMessage(FriendlyByteBuf buffer) {
      this.buttonID = buffer.readInt();
      this.x = buffer.readInt();
      this.y = buffer.readInt();
      this.z = buffer.readInt();
   }

   /**
    * Builds a message on the sending side with no range check, so an ID outside 0 to 48 is still
    * sent and simply matches no branch later.
    */
   public GUIBaseStationButtonMessage(int buttonID, int x, int y, int z) {
      this.buttonID = buttonID;
      this.x = x;
      this.y = y;
      this.z = z;
   }

   /**
    * Encoder that writes four 4-byte ints, 16 bytes in all, in the order the FriendlyByteBuf
    * constructor reads them back.
    */
   public static void buffer(GUIBaseStationButtonMessage message, FriendlyByteBuf buffer) {
      buffer.writeInt(message.buttonID);
      buffer.writeInt(message.x);
      buffer.writeInt(message.y);
      buffer.writeInt(message.z);
   }

   /**
    * Runs when the message arrives, and queues handleButtonAction through enqueueWork so the world
    * and player are touched on the main game thread rather than the network thread.
    */
   public static void handler(GUIBaseStationButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
      NetworkEvent.Context context = contextSupplier.get();
      context.enqueueWork(() -> {
         // On a packet received by the server this is the player who sent it, and it supplies both
         // the world and the player argument of the procedure.
         Player entity = context.getSender();
         int buttonID = message.buttonID;
         int x = message.x;
         int y = message.y;
         int z = message.z;
         handleButtonAction(entity, buttonID, x, y, z);
      });
      // Marks the packet handled at once, before the queued lambda has run; the lambda still runs
      // later on the main thread.
      context.setPacketHandled(true);
   }

   /**
    * Resolves the player's world, returns early if m_46805_ is false for (x, y, z), and otherwise
    * runs the one procedure whose branch equals buttonID. Being public and static, it can also be
    * called directly with a player, without any packet.
    */
   public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
      // The world comes from the sender and not from the packet, which carries no dimension, so
      // the position is resolved in whatever world m_9236_ returns for that player.
      Level world = entity.m_9236_();
      HashMap guistate = GUIBaseStationMenu.guistate;
      // Guard on the sent position: when m_46805_ is false for it, no procedure runs and the press
      // is dropped without any message back.
      if (!world.m_46805_(new BlockPos(x, y, z))) {
         return;
      } else {
         // Each branch passes the same world, coordinates and sender, and only the procedure class
         // differs. Example: buttonID 9 fails the tests for 0 to 8 and calls
         // ProOpenProCraftGC1Procedure.execute(world, x, y, z, entity).
         if (buttonID == 0) {
            ProOpenCraftEnergyKatanaProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 1) {
            ProOpenCraftL1HelProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 2) {
            ProOpenCraftL1CheProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 3) {
            ProOpenCraftL1LegProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 4) {
            ProOpenCraftL1BootsProcedure.execute(world, x, y, z, entity);
         }

         // The ifs have no else, so all 49 comparisons are made on every call. Each ID appears in
         // just one branch, though, so at most one procedure runs and the order of the branches
         // does not change the result.
         if (buttonID == 5) {
            ProOpenCraftFAKProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 6) {
            ProOpenCraftHandheldScannerProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 7) {
            ProOpenStationBaseTwoProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 8) {
            ProOpenCraftReinPlateProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 9) {
            ProOpenProCraftGC1Procedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 10) {
            ProOpenCraftGC2AProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 11) {
            ProOpenCraftGC3Procedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 12) {
            ProOpenCraftLG3HelmetProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 13) {
            ProOpenCraftLG3ChestProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 14) {
            ProOpenCraftLG3LeggProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 15) {
            ProOpenCraftLG3BootsProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 16) {
            ProOpenCraftChestplateLG3WaterProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 17) {
            ProOpenCraftLG3BootsSpeedProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 18) {
            ProOpenCraftLG3BootsJumpProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 19) {
            ProOpenCraftGC4FProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 20) {
            ProOpenLG5MCraftHelProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 21) {
            ProOpenLG5MCraftChesProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 22) {
            ProOpenLG5MCraftLegProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 23) {
            ProOpenLG5MCraftBootsProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 24) {
            ProOpenLD1MCraftProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 25) {
            ProCOpenraftGC1ZProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 26) {
            ProOpenES2PProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 27) {
            ProOpenCraftElectricBatonProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 28) {
            ProOpenLG4FHelmetProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 29) {
            ProOpenLG4FChestProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 30) {
            ProOpenLG4FLeggProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 31) {
            ProOpenLG4FBootsProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 32) {
            ProOpenCraftLG6PHelProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 33) {
            ProOpenCraftLG6PChestProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 34) {
            ProOpenCraftLG6PLegProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 35) {
            ProOpenCraftLG6PBootsProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 36) {
            ProOpenCraftTM1Procedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 37) {
            ProOpenCraftDG2Procedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 38) {
            ProOpenCraftESProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 39) {
            ProOpenBSWProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 40) {
            ProOpeNCraftRERProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 41) {
            ProOpenCraftLG7RHelProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 42) {
            ProOpenCraftLG7RCheProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 43) {
            ProOpenCraftLG7RLegProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 44) {
            ProOpenCraftLG7RBooProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 45) {
            ProOpenCraftJP2Procedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 46) {
            ProOpenBSMedicProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 47) {
            ProOpenCraftGCEDProcedure.execute(world, x, y, z, entity);
         }

         // ID 48 is the last branch, so any larger or negative ID matches nothing and the method
         // returns with no effect. A new button needs the next free ID, 49; reusing a taken ID
         // would run both procedures for one press, in source order.
         if (buttonID == 48) {
            ProOpenCraftGC2CProcedure.execute(world, x, y, z, entity);
         }
      }
   }

   /**
    * Called by the mod event bus during common setup. It passes the encoder, the decoding
    * constructor and the handler together, so those three must agree on the field order and count.
    */
   @SubscribeEvent
   public static void registerMessage(FMLCommonSetupEvent event) {
      CyberneticSystemMod.addNetworkMessage(
         GUIBaseStationButtonMessage.class, GUIBaseStationButtonMessage::buffer, GUIBaseStationButtonMessage::new, GUIBaseStationButtonMessage::handler
      );
   }
}
