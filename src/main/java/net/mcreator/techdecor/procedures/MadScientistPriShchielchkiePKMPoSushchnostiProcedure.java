/*
 * Opens one of four dialog screens for a server player, choosing the menu class from the
 * quest_cyborg value in the player's capability. The anonymous MenuProvider captures that stage
 * and the block position, so the menu is chosen when the server builds it. Out-of-range stages and
 * client-side players open nothing.
 */
package net.mcreator.techdecor.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.mcreator.techdecor.world.inventory.GUIDiologDNAMenu;
import net.mcreator.techdecor.world.inventory.GUIDiologGoldenAppleMenu;
import net.mcreator.techdecor.world.inventory.GUIDiologMenu;
import net.mcreator.techdecor.world.inventory.GUIDiologNanoMachinYesMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens the mad scientist's dialog for the player's quest stage: 0 asks how to become a cyborg, 1
 * takes the nanomachines, 2 the golden apple, 3 the flask with DNA (the stages the dialogs' buttons
 * check). Nothing for a client player or at any other stage.
 */
public class MadScientistPriShchielchkiePKMPoSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double stage = (entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables())).quest_cyborg;
		// A fractional stage such as 1.5 passes this range check but matches none of the equality
		// tests below, so it gets the stage 0 dialog.
		if (entity instanceof ServerPlayer _ent && stage >= 0 && stage <= 3) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GUIDiolog");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The block position is written into the buffer given to the chosen menu's
					// constructor; the same _bpos is also passed to openScreen.
					FriendlyByteBuf _buf = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos);
					if (stage == 1)
						return new GUIDiologNanoMachinYesMenu(id, inventory, _buf);
					if (stage == 2)
						return new GUIDiologGoldenAppleMenu(id, inventory, _buf);
					if (stage == 3)
						return new GUIDiologDNAMenu(id, inventory, _buf);
					return new GUIDiologMenu(id, inventory, _buf);
				}
			}, _bpos);
		}
	}
}
