/*
 * Routes presses on the implants terminal screen to server procedures, picking one by button
 * number and, for two buttons, by a check against an item. The message carries a button number and
 * a block position, encoded by buffer and decoded by the buffer constructor as four ints in
 * matching order. handler queues handleButtonAction on the main thread. That method takes the
 * sender's level and returns early when the position check fails. registerMessage adds the message
 * to the mod's channel at common setup.
 */
package net.mcreator.techdecor.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.init.CyberneticSystemModItems;
import net.mcreator.techdecor.procedures.ProOpenImplantusAHProcedure;
import net.mcreator.techdecor.procedures.ProOpenImplantusBEProcedure;
import net.mcreator.techdecor.procedures.ProOpenImplantusBMProcedure;
import net.mcreator.techdecor.procedures.ProOpenImplantusBMMProcedure;
import net.mcreator.techdecor.procedures.ProOpenImplantusBPProcedure;
import net.mcreator.techdecor.procedures.ProOpenImplantusBSProcedure;
import net.mcreator.techdecor.procedures.ProOpenImplantusIHProcedure;
import net.mcreator.techdecor.procedures.ProOpenImplantusNanoProcedure;
import net.mcreator.techdecor.procedures.ProOpenImplantusNanoLuckProcedure;
import net.mcreator.techdecor.procedures.ProOpenTerminalProcedure;
import net.mcreator.techdecor.world.inventory.GUIImplantsTerminalMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUIImplantsTerminalButtonMessage {
	/**
	 * The button number picked in the screen and the position of the block the screen belongs to.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the order buffer writes them; any change to one side must be made to
	 * the other.
	 */
	public GUIImplantsTerminalButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GUIImplantsTerminalButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Button 4 at 12, 65, -30 is sent as 4, 12, 65, -30, sixteen bytes in all.
	 */
	public static void buffer(GUIImplantsTerminalButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GUIImplantsTerminalButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main thread; the sender and fields are read inside the task and passed
		// on unchanged.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Set handled straight away, before the queued task has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = GUIImplantsTerminalMenu.guistate;
		// ignore positions whose chunk is not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Eight numbers, 0 to 7, each handled by its own if; they are distinct, so one press runs
		// at most one branch and other numbers do nothing.
		if (buttonID == 0) {

			ProOpenTerminalProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			ProOpenImplantusAHProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			ProOpenImplantusBEProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			ProOpenImplantusBSProcedure.execute(world, x, y, z, entity);
		}
		// Button 4 has two outcomes: ProOpenImplantusBMMProcedure when the check on the player
		// with a new MINERS_BIONIC_MUSCLE stack returns true, otherwise
		// ProOpenImplantusBMProcedure.
		if (buttonID == 4) {

			// A fresh stack is built on every press just for the check; it is never placed
			// anywhere.
			if (entity.m_150109_().m_36063_(new ItemStack(CyberneticSystemModItems.MINERS_BIONIC_MUSCLE.get())))
				ProOpenImplantusBMMProcedure.execute(world, x, y, z, entity);
			else
				ProOpenImplantusBMProcedure.execute(world, x, y, z, entity);
		}
		// Button 5 works the same way with NANOMACHINES_OF_LUCK, picking
		// ProOpenImplantusNanoLuckProcedure when the check passes and
		// ProOpenImplantusNanoProcedure when it fails.
		if (buttonID == 5) {

			if (entity.m_150109_().m_36063_(new ItemStack(CyberneticSystemModItems.NANOMACHINES_OF_LUCK.get())))
				ProOpenImplantusNanoLuckProcedure.execute(world, x, y, z, entity);
			else
				ProOpenImplantusNanoProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			ProOpenImplantusBPProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			ProOpenImplantusIHProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Registered once during common setup so the channel can encode, decode and handle this
	 * message.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CyberneticSystemMod.addNetworkMessage(GUIImplantsTerminalButtonMessage.class, GUIImplantsTerminalButtonMessage::buffer, GUIImplantsTerminalButtonMessage::new, GUIImplantsTerminalButtonMessage::handler);
	}
}
