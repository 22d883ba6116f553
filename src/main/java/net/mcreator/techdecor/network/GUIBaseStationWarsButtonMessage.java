/*
 * Carries a press on the wars base station screen, an index plus a block position, and runs the
 * matching procedure for the sending player. Encoding in buffer and decoding in the buffer-reading
 * constructor use the same int order. handler pushes handleButtonAction onto the main thread, and
 * registerMessage registers the encoder, decoder and handler at common setup.
 */
package net.mcreator.techdecor.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.procedures.ProOpenBaseStationProcedure;
import net.mcreator.techdecor.procedures.ProOpenCraftMCA1BootsProcedure;
import net.mcreator.techdecor.procedures.ProOpenCraftMCA1ChestplateProcedure;
import net.mcreator.techdecor.procedures.ProOpenCraftMCA1HelmetProcedure;
import net.mcreator.techdecor.procedures.ProOpenCraftMCA1LeggingsProcedure;
import net.mcreator.techdecor.procedures.ProOpenCraftMCA2BootsProcedure;
import net.mcreator.techdecor.procedures.ProOpenCraftMCA2ChestplateProcedure;
import net.mcreator.techdecor.procedures.ProOpenCraftMCA2LeggProcedure;
import net.mcreator.techdecor.procedures.ProOpenCraftMCA2Procedure;
import net.mcreator.techdecor.procedures.ProOpenCraftMGC5Procedure;
import net.mcreator.techdecor.procedures.ProOpenCraftPHProcedure;
import net.mcreator.techdecor.world.inventory.GUIBaseStationWarsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUIBaseStationWarsButtonMessage {
	/**
	 * All four values are final ints fixed at construction, so a message never changes after it is
	 * built or decoded.
	 */
	private final int buttonID, x, y, z;

	public GUIBaseStationWarsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GUIBaseStationWarsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GUIBaseStationWarsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * setPacketHandled(true) is called right after queueing, whether or not the queued dispatch
	 * has run yet.
	 */
	public static void handler(GUIBaseStationWarsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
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

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level is taken from the sender via m_9236_, so the coordinates are checked and used
		// in the world the player is in.
		Level world = entity.m_9236_();
		HashMap guistate = GUIBaseStationWarsMenu.guistate;
		// ignore positions whose chunk is not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Eleven buttons: 0 goes to ProOpenBaseStationProcedure, 1 to 4 run the MCA1 helmet,
		// chestplate, leggings and boots procedures, and 5 to 8 the MCA2 ones (5 is
		// ProOpenCraftMCA2Procedure, 8 is boots). 9 runs ProOpenCraftPHProcedure and 10 runs
		// ProOpenCraftMGC5Procedure. For example, buttonID 7 at (5, 64, 5) calls
		// ProOpenCraftMCA2LeggProcedure.execute(world, 5, 64, 5, entity); 11 or higher calls
		// nothing.
		if (buttonID == 0) {

			ProOpenBaseStationProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			ProOpenCraftMCA1HelmetProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			ProOpenCraftMCA1ChestplateProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			ProOpenCraftMCA1LeggingsProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			ProOpenCraftMCA1BootsProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			ProOpenCraftMCA2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			ProOpenCraftMCA2ChestplateProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			ProOpenCraftMCA2LeggProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			ProOpenCraftMCA2BootsProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			ProOpenCraftPHProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			ProOpenCraftMGC5Procedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Runs on FMLCommonSetupEvent through the mod-bus subscription declared on the class.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CyberneticSystemMod.addNetworkMessage(GUIBaseStationWarsButtonMessage.class, GUIBaseStationWarsButtonMessage::buffer, GUIBaseStationWarsButtonMessage::new, GUIBaseStationWarsButtonMessage::handler);
	}
}
