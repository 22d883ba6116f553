/*
 * Sends a furniture menu button press to the server and runs one of eleven procedures chosen by
 * button id. A message is a button id and a block position packed into four ints. buffer writes
 * them and the buffer constructor reads them in the same order. handler queues handleButtonAction
 * on the game thread; that method reads the sender's level and returns early for an unloaded
 * position. Otherwise it maps ids 0 to 10 onto the procedures. registerMessage hands the codec and
 * handler to CyberneticSystemMod at common setup.
 */
package net.mcreator.techdecor.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.procedures.ProOpenCraftCompProcedure;
import net.mcreator.techdecor.procedures.ProOpenCraftDoorSensorBlueProcedure;
import net.mcreator.techdecor.procedures.ProOpenCraftDoorSensorGreenProcedure;
import net.mcreator.techdecor.procedures.ProOpenCraftDoorSensorRedProcedure;
import net.mcreator.techdecor.procedures.ProOpenCraftEnergyGlassBlueProcedure;
import net.mcreator.techdecor.procedures.ProOpenCraftEnergyGlassGreenProcedure;
import net.mcreator.techdecor.procedures.ProOpenCraftEnergyGlassRedProcedure;
import net.mcreator.techdecor.procedures.ProOpenCraftMediumContainerProcedure;
import net.mcreator.techdecor.procedures.ProOpenCraftSMProcedure;
import net.mcreator.techdecor.procedures.ProOpenCraftServerProcedure;
import net.mcreator.techdecor.procedures.ProOpenCraftSmallConteProcedure;
import net.mcreator.techdecor.world.inventory.GUIFurnitureManuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUIFurnitureManuButtonMessage {
	/**
	 * Button id and coordinates, final; on the wire they are four ints in this order, 16 bytes.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder; any change to the read order must be mirrored in buffer, or ids and coordinates get
	 * swapped.
	 */
	public GUIFurnitureManuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GUIFurnitureManuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder: pressing button 9 at (4, 64, -12) writes 9, 4, 64, -12.
	 */
	public static void buffer(GUIFurnitureManuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GUIFurnitureManuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued to the main game thread so the procedures use the world there and not on the
		// network thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// The packet is flagged handled as soon as the work is queued, not after it finishes.
		context.setPacketHandled(true);
	}

	/**
	 * The ids form one table from 0 to 10. Each id is tested separately, but the values differ, so
	 * at most one procedure runs per press. An id outside 0 to 10 passes the position check and
	 * then does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = GUIFurnitureManuMenu.guistate;
		// ignore positions whose chunk is not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Ids 0 to 2 choose the blue, green and red door sensor procedures in that order.
		if (buttonID == 0) {

			ProOpenCraftDoorSensorBlueProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			ProOpenCraftDoorSensorGreenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			ProOpenCraftDoorSensorRedProcedure.execute(world, x, y, z, entity);
		}
		// Ids 3 to 6 go to the small container, SM, medium container and Comp procedures, each
		// with the same world, position and player.
		if (buttonID == 3) {

			ProOpenCraftSmallConteProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			ProOpenCraftSMProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			ProOpenCraftMediumContainerProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			ProOpenCraftCompProcedure.execute(world, x, y, z, entity);
		}
		// Ids 7 to 9 pick the blue, green and red energy glass procedures, so id 8 runs
		// ProOpenCraftEnergyGlassGreenProcedure.
		if (buttonID == 7) {

			ProOpenCraftEnergyGlassBlueProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			ProOpenCraftEnergyGlassGreenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			ProOpenCraftEnergyGlassRedProcedure.execute(world, x, y, z, entity);
		}
		// Id 10, the highest handled id, runs ProOpenCraftServerProcedure.
		if (buttonID == 10) {

			ProOpenCraftServerProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Runs once on common setup through the mod event bus to register the message.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CyberneticSystemMod.addNetworkMessage(GUIFurnitureManuButtonMessage.class, GUIFurnitureManuButtonMessage::buffer, GUIFurnitureManuButtonMessage::new, GUIFurnitureManuButtonMessage::handler);
	}
}
