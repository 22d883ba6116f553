/*
 * Menu for the GUI_SOCIAL_STATUS_MENU type that adds no slots in this class. It passes 0 and false
 * upward, and guistate is one static map shared by instances.
 */
package net.mcreator.techdecor.world.inventory;

import java.util.HashMap;

import net.mcreator.techdecor.init.CyberneticSystemModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUISocialStatusMenuMenu extends AbstractModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public GUISocialStatusMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CyberneticSystemModMenus.GUI_SOCIAL_STATUS_MENU.get(), id, inv, extraData, 0, false);
	}
}
