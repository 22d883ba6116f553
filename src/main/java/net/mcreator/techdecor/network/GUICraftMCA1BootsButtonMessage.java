/*
 * carries a numbered button press and a block position across the network, then acts on it where
 * it arrives. buffer encodes the four ints, the FriendlyByteBuf constructor decodes them in the
 * same order, and handler queues handleButtonAction onto the main game thread. There the position
 * must be in a loaded chunk, and button 0 runs ProCraftMCA1BootsProcedure while button 1 runs
 * ProOpenBSWProcedure. registerMessage passes encoder, decoder and handler to CyberneticSystemMod
 * during common setup, and no message can be sent or received before that
 */
package net.mcreator.techdecor.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.procedures.ProCraftMCA1BootsProcedure;
import net.mcreator.techdecor.procedures.ProOpenBSWProcedure;
import net.mcreator.techdecor.world.inventory.GUICraftMCA1BootsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUICraftMCA1BootsButtonMessage {
	/**
	 * wire order is buttonID, x, y, z. The decoder constructor and buffer must keep that exact
	 * order, or every field would land in the wrong slot
	 */
	private final int buttonID, x, y, z;

	/**
	 * decoder used on the receiving side. Each readInt consumes the next four bytes, so one
	 * message takes 16 bytes
	 */
	public GUICraftMCA1BootsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * builds a message on the sending side. No range check is made, so any int is accepted for the
	 * button or coordinates
	 */
	public GUICraftMCA1BootsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * encoder. For button 1 at (10, 64, -5) it writes 1, 10, 64, -5, and the decoder constructor
	 * reads back the same four values
	 */
	public static void buffer(GUICraftMCA1BootsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GUICraftMCA1BootsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// the lambda runs later on the main game thread, not on the network thread that delivered
		// the packet
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// the packet is marked handled right away, before the queued action has run
		context.setPacketHandled(true);
	}

	/**
	 * two separate ifs with no else, so any buttonID other than 0 or 1 passes both checks and
	 * nothing happens
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = GUICraftMCA1BootsMenu.guistate;
		// ignore positions whose chunk is not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {

			ProCraftMCA1BootsProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			ProOpenBSWProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// hands over encoder, decoder and handler as one registration when the common setup event
		// fires on the mod bus
		CyberneticSystemMod.addNetworkMessage(GUICraftMCA1BootsButtonMessage.class, GUICraftMCA1BootsButtonMessage::buffer, GUICraftMCA1BootsButtonMessage::new, GUICraftMCA1BootsButtonMessage::handler);
	}
}
