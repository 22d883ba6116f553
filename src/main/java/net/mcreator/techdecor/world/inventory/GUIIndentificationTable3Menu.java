/*
 * Creates the GUI_INDENTIFICATION_TABLE_3 menu with a slot count of 0 and no addSlot or
 * addPlayerSlots calls; its static guistate map is shared by all open instances.
 */
package net.mcreator.techdecor.world.inventory;

import java.util.HashMap;

import net.mcreator.techdecor.init.CyberneticSystemModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUIIndentificationTable3Menu extends AbstractModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public GUIIndentificationTable3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CyberneticSystemModMenus.GUI_INDENTIFICATION_TABLE_3.get(), id, inv, extraData, 0, false);
	}
}
