/*
 * Builds the GUI_CRAFT_SMALL_CONTE menu from four slots in one line at y 36, spaced 36 apart from
 * 89 to 197, then the player inventory slots offset by 63 and 0.
 */
package net.mcreator.techdecor.world.inventory;

import java.util.HashMap;

import net.mcreator.techdecor.init.CyberneticSystemModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUICraftSmallConteMenu extends AbstractModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public GUICraftSmallConteMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The count 4 equals the four addSlot calls below.
		super(CyberneticSystemModMenus.GUI_CRAFT_SMALL_CONTE.get(), id, inv, extraData, 4, false);
		this.addSlot(89, 36);
		this.addSlot(125, 36);
		this.addSlot(161, 36);
		this.addSlot(197, 36);
		this.addPlayerSlots(inv, 63, 0);
	}
}
