/*
 * Builds the GUI_CREATE_MB_2 menu from six slots in two groups of three, then the player inventory
 * slots offset by 62 rather than 63.
 */
package net.mcreator.techdecor.world.inventory;

import java.util.HashMap;

import net.mcreator.techdecor.init.CyberneticSystemModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUICreateMB2Menu extends AbstractModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public GUICreateMB2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The count 6 equals the addSlot calls below.
		super(CyberneticSystemModMenus.GUI_CREATE_MB_2.get(), id, inv, extraData, 6, false);
		this.addSlot(115, 0);
		// This middle slot sits 9 above its neighbours at y 0, and the lower middle one 9 below
		// those at y 36.
		this.addSlot(142, -9);
		this.addSlot(169, 0);
		this.addSlot(115, 36);
		this.addSlot(142, 45);
		this.addSlot(169, 36);
		this.addPlayerSlots(inv, 62, 0);
	}
}
