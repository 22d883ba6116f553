/*
 * Moves a button id and a block position as four ints and triggers the chosen action for the
 * sending player. The buffer constructor decodes what buffer encodes in the same order, handler
 * queues handleButtonAction for the game thread, and registerMessage feeds all three to
 * CyberneticSystemMod.addNetworkMessage during common setup.
 */
package net.mcreator.techdecor.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.procedures.ProCraftLC2HelmetProcedure;
import net.mcreator.techdecor.procedures.ProOpenStationBaseTwoProcedure;
import net.mcreator.techdecor.world.inventory.GUICraftLC2HelmetMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUICraftLC2HelmetButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Read order equals buffer's write order; swapping the first two reads would give button 10 at
	 * (1, 64, -5) for a press of button 1 at (10, 64, -5).
	 */
	public GUICraftLC2HelmetButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GUICraftLC2HelmetButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Four ints of four bytes each, so the payload never varies from 16 bytes.
	 */
	public static void buffer(GUICraftLC2HelmetButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GUICraftLC2HelmetButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Runs right away, before the lambda enqueued above, so the packet is marked handled
		// independent of the button logic.
		context.setPacketHandled(true);
	}

	/**
	 * Returns before any procedure if the m_46805_ check fails; id 0 goes to
	 * ProCraftLC2HelmetProcedure, id 1 to ProOpenStationBaseTwoProcedure, and any other id is
	 * ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = GUICraftLC2HelmetMenu.guistate;
		// ignore positions whose chunk is not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {

			ProCraftLC2HelmetProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			ProOpenStationBaseTwoProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CyberneticSystemMod.addNetworkMessage(GUICraftLC2HelmetButtonMessage.class, GUICraftLC2HelmetButtonMessage::buffer, GUICraftLC2HelmetButtonMessage::new, GUICraftLC2HelmetButtonMessage::handler);
	}
}
