/*
 * Carries a button press as an ID and a block position, and runs ProUpLevelDostup2Procedure when
 * the ID is 0. buffer writes four ints that the FriendlyByteBuf constructor reads back in the same
 * order. handler defers handleButtonAction to the game thread, and registerMessage registers the
 * codec and handler at common setup.
 */
package net.mcreator.techdecor.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.procedures.ProUpLevelDostup2Procedure;
import net.mcreator.techdecor.world.inventory.GUIIndentificationTable2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUIIndentificationTable2ButtonMessage {
	/**
	 * buttonID picks the action; x, y and z are the block position forwarded to the procedure.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Field order here must match buffer exactly; four ints make 16 bytes per message.
	 */
	public GUIIndentificationTable2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GUIIndentificationTable2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GUIIndentificationTable2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork keeps the procedure call on the game thread; the packet is marked handled right
	 * after queuing.
	 */
	public static void handler(GUIIndentificationTable2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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

	/**
	 * Only ID 0 does anything. Example: (0, 12, 64, 3) runs ProUpLevelDostup2Procedure at 12, 64,
	 * 3, while any other ID returns with no effect. Nothing runs when m_46805_ is false for the
	 * position.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = GUIIndentificationTable2Menu.guistate;
		// ignore positions whose chunk is not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {

			ProUpLevelDostup2Procedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Invoked once on the mod bus at common setup to register the encoder, decoder and handler
	 * together.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CyberneticSystemMod.addNetworkMessage(GUIIndentificationTable2ButtonMessage.class, GUIIndentificationTable2ButtonMessage::buffer, GUIIndentificationTable2ButtonMessage::new, GUIIndentificationTable2ButtonMessage::handler);
	}
}
