/*
 * Maps a button pressed in a GUI to a procedure run for the sending player at a block position.
 * Messages are four ints: buttonID, x, y and z, encoded by buffer and decoded by the buffer
 * constructor in that order. handler queues handleButtonAction on the game thread. There,
 * positions in unloaded chunks are skipped; button 0 runs ProOpenSMTProcedure and button 1 runs
 * ProCreateSC4Procedure.
 */
package net.mcreator.techdecor.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.procedures.ProCreateSC4Procedure;
import net.mcreator.techdecor.procedures.ProOpenSMTProcedure;
import net.mcreator.techdecor.world.inventory.GUICraftSC4Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUICraftSC4ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must stay in step with buffer: a message written as 1, 3, 60, 3 is read back as buttonID 1
	 * at (3, 60, 3).
	 */
	public GUICraftSC4ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GUICraftSC4ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GUICraftSC4ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GUICraftSC4ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// World changes from the procedures happen in this queued task on the game thread.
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
		Level world = entity.m_9236_();
		HashMap guistate = GUICraftSC4Menu.guistate;
		// ignore positions whose chunk is not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Button 0 runs ProOpenSMTProcedure and button 1 runs ProCreateSC4Procedure; a sender
		// using any other number gets no effect.
		if (buttonID == 0) {

			ProOpenSMTProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			ProCreateSC4Procedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Registered during common setup with its encoder, its decoder (the buffer constructor) and
	 * its handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CyberneticSystemMod.addNetworkMessage(GUICraftSC4ButtonMessage.class, GUICraftSC4ButtonMessage::buffer, GUICraftSC4ButtonMessage::new, GUICraftSC4ButtonMessage::handler);
	}
}
