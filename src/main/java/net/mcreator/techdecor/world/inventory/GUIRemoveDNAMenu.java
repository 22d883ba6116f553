/*
 * Menu for the GUI_REMOVE_DNA type that adds no slots itself. It gives 0 and false to
 * AbstractModMenu, and one static guistate map is shared by every instance.
 */
package net.mcreator.techdecor.world.inventory;

import java.util.HashMap;

import net.mcreator.techdecor.init.CyberneticSystemModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUIRemoveDNAMenu extends AbstractModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public GUIRemoveDNAMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CyberneticSystemModMenus.GUI_REMOVE_DNA.get(), id, inv, extraData, 0, false);
	}
}
