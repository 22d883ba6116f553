/*
 * Picks one of four identification menus from the player's stored level_dostup and opens it at a
 * block position. execute reads the level once and stops above 3; the anonymous MenuProvider
 * captures that value, so its menu choice matches the check made before openScreen.
 */
package net.mcreator.techdecor.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.mcreator.techdecor.world.inventory.GUIIdentificationTabletMenu;
import net.mcreator.techdecor.world.inventory.GUIIndentificationTable2Menu;
import net.mcreator.techdecor.world.inventory.GUIIndentificationTable3Menu;
import net.mcreator.techdecor.world.inventory.GUIIndentificationTable4Menu;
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
 * Opens the access-upgrade page for the player's level_dostup (0 to 3) at the position for a server
 * player; nothing above 3 or for a client player.
 */
public class ProOpenIncreaseAccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, orElse supplies a new PlayerVariables and its default
		// level is used; this read happens for any entity, before the ServerPlayer check.
		double level = (entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables())).level_dostup;
		if (level > 3)
			return;
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is the same whichever of the four menus is built.
					return Component.m_237113_("GUIIdentificationTablet");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf _buf = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos);
					// Thresholds run from the top down, so a fractional level goes to the lower
					// menu: 2.5 opens GUIIndentificationTable3Menu, 3 opens Table4, and 0 or any
					// negative value falls through to GUIIdentificationTabletMenu. A NaN level
					// passes the check against 3 and also ends at the tablet menu.
					if (level >= 3)
						return new GUIIndentificationTable4Menu(id, inventory, _buf);
					if (level >= 2)
						return new GUIIndentificationTable3Menu(id, inventory, _buf);
					if (level >= 1)
						return new GUIIndentificationTable2Menu(id, inventory, _buf);
					return new GUIIdentificationTabletMenu(id, inventory, _buf);
				}
			}, _bpos);
		}
	}
}
