/*
 * Dispatches twelve distinct button ids from one message type to twelve procedures. Each message
 * is four ints, the id then x, y, z, written by buffer and read back in the same order by the
 * FriendlyByteBuf constructor. handler queues handleButtonAction on the main thread with the
 * sending player. That method returns before any procedure when the position's chunk isn't loaded,
 * then compares the id against 0 through 11 in turn. registerMessage registers the message with
 * CyberneticSystemMod during common setup.
 */
package net.mcreator.techdecor.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.procedures.ProUpgGreenOne1Procedure;
import net.mcreator.techdecor.procedures.ProUpgGreenOne2Procedure;
import net.mcreator.techdecor.procedures.ProUpgGreenTwo1Procedure;
import net.mcreator.techdecor.procedures.ProUpgGreenTwo2Procedure;
import net.mcreator.techdecor.procedures.ProUpgRedDNA1Procedure;
import net.mcreator.techdecor.procedures.ProUpgRedDNA2Procedure;
import net.mcreator.techdecor.procedures.ProUpgRedDNA3Procedure;
import net.mcreator.techdecor.procedures.ProUpgYellowOne1Procedure;
import net.mcreator.techdecor.procedures.ProUpgYellowOne2Procedure;
import net.mcreator.techdecor.procedures.ProUpgYellowOne3Procedure;
import net.mcreator.techdecor.procedures.ProUpgYellowTwo1Procedure;
import net.mcreator.techdecor.procedures.ProUpgYellowTwo2Procedure;
import net.mcreator.techdecor.world.inventory.GUINewDNAUpdateMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUINewDNAUpdateButtonMessage {
	private final int buttonID, x, y, z;

	public GUINewDNAUpdateButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GUINewDNAUpdateButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder counterpart of the FriendlyByteBuf constructor: the id goes first, so all twelve ids
	 * and every position share the same fixed 16-byte layout.
	 */
	public static void buffer(GUINewDNAUpdateButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GUINewDNAUpdateButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main game thread; setPacketHandled is called right after queueing, not
		// after the procedure finishes.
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
		// The Level from the sender's m_9236_ is the one used for both the loaded-chunk test and
		// every procedure call below.
		Level world = entity.m_9236_();
		HashMap guistate = GUINewDNAUpdateMenu.guistate;
		// ignore positions whose chunk is not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Separate ifs over distinct values mean exactly one of the twelve procedures runs for ids
		// 0 to 11. For example, id 5 fails the tests for 0 to 4, matches the sixth test and calls
		// ProUpgYellowOne2Procedure, then fails the remaining six.
		if (buttonID == 0) {

			ProUpgGreenOne1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			ProUpgGreenOne2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			ProUpgGreenTwo1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			ProUpgGreenTwo2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			ProUpgYellowOne1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			ProUpgYellowOne2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			ProUpgYellowOne3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			ProUpgYellowTwo1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			ProUpgYellowTwo2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			ProUpgRedDNA1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			ProUpgRedDNA2Procedure.execute(world, x, y, z, entity);
		}
		// Last id handled; 12 or above, or any negative id, passes every test without a match and
		// nothing runs.
		if (buttonID == 11) {

			ProUpgRedDNA3Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CyberneticSystemMod.addNetworkMessage(GUINewDNAUpdateButtonMessage.class, GUINewDNAUpdateButtonMessage::buffer, GUINewDNAUpdateButtonMessage::new, GUINewDNAUpdateButtonMessage::handler);
	}
}
