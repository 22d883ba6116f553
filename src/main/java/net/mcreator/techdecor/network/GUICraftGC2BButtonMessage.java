/*
 * Delivers a client's button press to the server as a button index and block coordinates, four
 * ints in all. handler queues handleButtonAction for the sending player on the main thread. There,
 * index 0 runs ProCraftGC2BProcedure and index 1 runs ProOpenStationBaseTwoProcedure rather than
 * ProOpenBaseStationProcedure. buffer and the decoding constructor share one field order.
 */
package net.mcreator.techdecor.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.procedures.ProCraftGC2BProcedure;
import net.mcreator.techdecor.procedures.ProOpenStationBaseTwoProcedure;
import net.mcreator.techdecor.world.inventory.GUICraftGC2BMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUICraftGC2BButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in write order; a short buffer would fail here, before any handling.
	 */
	public GUICraftGC2BButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Sender-side constructor; the values pass through unchanged to buffer.
	 */
	public GUICraftGC2BButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GUICraftGC2BButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GUICraftGC2BButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued to the main thread, so the procedures do not run on the network thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked handled at once, although the queued task has not run yet at this point.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = GUICraftGC2BMenu.guistate;
		// ignore positions whose chunk is not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {

			ProCraftGC2BProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			// For example, buttonID 1 at (0, 70, 0) calls ProOpenStationBaseTwoProcedure with
			// those coordinates and the sender.
			ProOpenStationBaseTwoProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CyberneticSystemMod.addNetworkMessage(GUICraftGC2BButtonMessage.class, GUICraftGC2BButtonMessage::buffer, GUICraftGC2BButtonMessage::new, GUICraftGC2BButtonMessage::handler);
	}
}
