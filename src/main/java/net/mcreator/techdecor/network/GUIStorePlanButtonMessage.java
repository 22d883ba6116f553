/*
 * Receives a button press from the store-plan screen as four ints (button index, then x, y, z) and
 * runs the procedure that index selects for the player who sent it. The buffer constructor and
 * buffer() are the decoder and encoder, and they must keep the same field order or every value
 * lands in the wrong field. handler() defers the work to handleButtonAction(), which takes the
 * sender's level, drops the press if the position check fails, and dispatches on buttonID.
 * registerMessage() passes the encoder, decoder and handler to the mod's addNetworkMessage during
 * common setup.
 */
package net.mcreator.techdecor.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.procedures.ProBuyDG2Procedure;
import net.mcreator.techdecor.procedures.ProBuyES6PProcedure;
import net.mcreator.techdecor.procedures.ProBuyESProcedure;
import net.mcreator.techdecor.procedures.ProBuyEleBatProcedure;
import net.mcreator.techdecor.procedures.ProBuyEnergyKatanaProcedure;
import net.mcreator.techdecor.procedures.ProBuyFakProcedure;
import net.mcreator.techdecor.procedures.ProBuyGC1Procedure;
import net.mcreator.techdecor.procedures.ProBuyGC1ZProcedure;
import net.mcreator.techdecor.procedures.ProBuyGC2AProcedure;
import net.mcreator.techdecor.procedures.ProBuyGC2CProcedure;
import net.mcreator.techdecor.procedures.ProBuyGC3Procedure;
import net.mcreator.techdecor.procedures.ProBuyGCEDProcedure;
import net.mcreator.techdecor.procedures.ProBuyHDLD1MProcedure;
import net.mcreator.techdecor.procedures.ProBuyJP2Procedure;
import net.mcreator.techdecor.procedures.ProBuyL1Procedure;
import net.mcreator.techdecor.procedures.ProBuyLG3Procedure;
import net.mcreator.techdecor.procedures.ProBuyLG4FArmorProcedure;
import net.mcreator.techdecor.procedures.ProBuyLG4FProcedure;
import net.mcreator.techdecor.procedures.ProBuyLG5MProcedure;
import net.mcreator.techdecor.procedures.ProBuyLG6PProcedure;
import net.mcreator.techdecor.procedures.ProBuyLG7RProcedure;
import net.mcreator.techdecor.procedures.ProBuyRERProcedure;
import net.mcreator.techdecor.procedures.ProBuyRefoPlateProcedure;
import net.mcreator.techdecor.procedures.ProBuyScannerProcedure;
import net.mcreator.techdecor.procedures.ProBuyTM1Procedure;
import net.mcreator.techdecor.procedures.ProOpenTerminalProcedure;
import net.mcreator.techdecor.world.inventory.GUIStorePlanMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * registerMessage is reached through this MOD-bus subscription, which is where FMLCommonSetupEvent
 * is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUIStorePlanButtonMessage {
	/**
	 * buttonID picks the procedure; x, y, z are passed unchanged to whichever procedure runs.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder: reads buttonID, x, y, z in exactly the order buffer() writes them.
	 */
	public GUIStorePlanButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GUIStorePlanButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder: writes four 4-byte ints, 16 bytes per message, in the order the decoding
	 * constructor reads them.
	 */
	public static void buffer(GUIStorePlanButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork schedules the button handling as a task rather than running it here, and
	 * setPacketHandled(true) is set straight away, before that task has run.
	 */
	public static void handler(GUIStorePlanButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda copies the fields into locals and hands them to handleButtonAction, so that
		// method can also be called directly with the same arguments.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The checks are separate ifs, not else-linked, but each compares buttonID to a different
	 * constant, so at most one procedure runs. For example, buttonID 7 runs only
	 * ProBuyGC2AProcedure, and any value outside 0 to 25 runs nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = GUIStorePlanMenu.guistate;
		// ignore positions whose chunk is not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {

			ProBuyEnergyKatanaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			ProOpenTerminalProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			ProBuyL1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			ProBuyFakProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			ProBuyScannerProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			ProBuyRefoPlateProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			ProBuyGC1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			ProBuyGC2AProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			ProBuyGC3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			ProBuyLG3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			ProBuyLG4FProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {

			ProBuyLG5MProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {

			ProBuyHDLD1MProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {

			ProBuyGC1ZProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {

			ProBuyES6PProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 15) {

			ProBuyEleBatProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 16) {

			ProBuyLG4FArmorProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 17) {

			ProBuyLG6PProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 18) {

			ProBuyTM1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 19) {

			ProBuyDG2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 20) {

			ProBuyESProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 21) {

			ProBuyRERProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 22) {

			ProBuyLG7RProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 23) {

			ProBuyJP2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 24) {

			ProBuyGCEDProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 25) {

			ProBuyGC2CProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The decoder is the FriendlyByteBuf constructor, referenced as
		// GUIStorePlanButtonMessage::new, so addNetworkMessage builds each incoming message
		// through it.
		CyberneticSystemMod.addNetworkMessage(GUIStorePlanButtonMessage.class, GUIStorePlanButtonMessage::buffer, GUIStorePlanButtonMessage::new, GUIStorePlanButtonMessage::handler);
	}
}
