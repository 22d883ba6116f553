/*
 * Sends button presses from the cyborg upgrade screen to the server, where each index installs or
 * removes a chip or switches screens. The message is a button index and a block position, written
 * and read as four ints in one order. handler queues handleButtonAction on the game thread, and
 * registerMessage hooks the three parts into the mod's channel during common setup.
 */
package net.mcreator.techdecor.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.procedures.ProDeleteBlueChipProcedure;
import net.mcreator.techdecor.procedures.ProDeleteGreenChipProcedure;
import net.mcreator.techdecor.procedures.ProDeleteRedChipProcedure;
import net.mcreator.techdecor.procedures.ProDeleteYellowChipProcedure;
import net.mcreator.techdecor.procedures.ProOpenBasicTerminalCyborgProcedure;
import net.mcreator.techdecor.procedures.ProOpenUpgradeCyborgEliteProcedure;
import net.mcreator.techdecor.procedures.ProSetupBlueChipFoodProcedure;
import net.mcreator.techdecor.procedures.ProSetupBlueChipInterProcedure;
import net.mcreator.techdecor.procedures.ProSetupBlueChipResistenProcedure;
import net.mcreator.techdecor.procedures.ProSetupGreenChipAttackProcedure;
import net.mcreator.techdecor.procedures.ProSetupGreenChipFireAttackProcedure;
import net.mcreator.techdecor.procedures.ProSetupGreenChipSpeedAttackProcedure;
import net.mcreator.techdecor.procedures.ProSetupRedChip1Procedure;
import net.mcreator.techdecor.procedures.ProSetupRedChip2Procedure;
import net.mcreator.techdecor.procedures.ProSetupRedChip3Procedure;
import net.mcreator.techdecor.procedures.ProSetupYellowChip3Procedure;
import net.mcreator.techdecor.procedures.ProSetupYellowChipAbilityProcedure;
import net.mcreator.techdecor.procedures.ProSetupYellowChipInvisibleProcedure;
import net.mcreator.techdecor.world.inventory.GUIUpgradeCyborgMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUIUpgradeCyborgButtonMessage {
	/**
	 * The button index and the block position of the screen; the procedures get this position, not
	 * the player's.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads ID, x, y, z in exactly the order buffer writes them; adding a field means changing
	 * both methods together.
	 */
	public GUIUpgradeCyborgButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GUIUpgradeCyborgButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GUIUpgradeCyborgButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The sender is looked up inside the queued task, on the game thread. The packet is flagged
	 * handled before the task runs.
	 */
	public static void handler(GUIUpgradeCyborgButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * The IDs fall into groups: 0 opens the basic terminal, 1 to 3 set blue chip modes, 4 removes
	 * the blue chip, and 5 to 7 set green chip modes with 8 removing it. 9 and 10 set yellow chip
	 * modes and 11 removes it. 12 to 14 set red chip modes, 15 runs the yellow chip 3 procedure,
	 * 16 removes the red chip and 17 opens the elite upgrade screen.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = GUIUpgradeCyborgMenu.guistate;
		// ignore positions whose chunk is not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Every test is a separate if, not else-if, but since buttonID holds one value only one
		// branch can match; an ID above 17 runs nothing.
		if (buttonID == 0) {

			ProOpenBasicTerminalCyborgProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			ProSetupBlueChipFoodProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			ProSetupBlueChipInterProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			ProSetupBlueChipResistenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			ProDeleteBlueChipProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			ProSetupGreenChipAttackProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			ProSetupGreenChipSpeedAttackProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			ProSetupGreenChipFireAttackProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			ProDeleteGreenChipProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			ProSetupYellowChipInvisibleProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			ProSetupYellowChipAbilityProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {

			ProDeleteYellowChipProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {

			ProSetupRedChip1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {

			ProSetupRedChip2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {

			ProSetupRedChip3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 15) {

			ProSetupYellowChip3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 16) {

			ProDeleteRedChipProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 17) {

			ProOpenUpgradeCyborgEliteProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CyberneticSystemMod.addNetworkMessage(GUIUpgradeCyborgButtonMessage.class, GUIUpgradeCyborgButtonMessage::buffer, GUIUpgradeCyborgButtonMessage::new, GUIUpgradeCyborgButtonMessage::handler);
	}
}
