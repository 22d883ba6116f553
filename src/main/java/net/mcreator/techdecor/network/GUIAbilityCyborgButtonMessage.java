/*
 * Carries a button press from the cyborg ability screen as a button index plus a block position,
 * and runs the matching procedure for the player who sent it. The four-int constructor builds a
 * message and buffer encodes it. The buffer-reading constructor decodes it, and handler queues
 * handleButtonAction. registerMessage passes the encoder, decoder and handler to
 * CyberneticSystemMod.addNetworkMessage at common setup, so the type is registered before any
 * press is sent.
 */
package net.mcreator.techdecor.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.procedures.ProActBoosterProcedure;
import net.mcreator.techdecor.procedures.ProActElectroProcedure;
import net.mcreator.techdecor.procedures.ProActEnergyAttackProcedure;
import net.mcreator.techdecor.procedures.ProActHealingProcedure;
import net.mcreator.techdecor.procedures.ProActTeleportProcedure;
import net.mcreator.techdecor.procedures.ProOpenBasicTerminalCyborgProcedure;
import net.mcreator.techdecor.world.inventory.GUIAbilityCyborgMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUIAbilityCyborgButtonMessage {
	private final int buttonID, x, y, z;

	public GUIAbilityCyborgButtonMessage(FriendlyByteBuf buffer) {
		// Fields are read in the order buffer writes them (buttonID, x, y, z); changing the order
		// on one side only would put each value into the wrong field.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GUIAbilityCyborgButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GUIAbilityCyborgButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GUIAbilityCyborgButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The dispatch is deferred to the game's main thread through enqueueWork, while
		// setPacketHandled below runs at once.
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
		HashMap guistate = GUIAbilityCyborgMenu.guistate;
		// ignore positions whose chunk is not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Buttons 1 to 5 act on the player alone and ignore x, y and z, yet the load check above
		// still applies to them. For example, buttonID 3 with a loaded position calls only
		// ProActElectroProcedure.execute(entity). An ID outside 0 to 5 matches no test and does
		// nothing.
		if (buttonID == 0) {

			ProOpenBasicTerminalCyborgProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			ProActTeleportProcedure.execute(entity);
		}
		if (buttonID == 2) {

			ProActBoosterProcedure.execute(entity);
		}
		if (buttonID == 3) {

			ProActElectroProcedure.execute(entity);
		}
		if (buttonID == 4) {

			ProActHealingProcedure.execute(entity);
		}
		if (buttonID == 5) {

			ProActEnergyAttackProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CyberneticSystemMod.addNetworkMessage(GUIAbilityCyborgButtonMessage.class, GUIAbilityCyborgButtonMessage::buffer, GUIAbilityCyborgButtonMessage::new, GUIAbilityCyborgButtonMessage::handler);
	}
}
