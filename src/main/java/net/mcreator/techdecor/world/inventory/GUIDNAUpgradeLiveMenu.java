/*
 * Creates the GUIDNA_UPGRADE_LIVE menu with a slot count of 0 and no addSlot or addPlayerSlots
 * calls, so the player inventory is not added here either.
 */
package net.mcreator.techdecor.world.inventory;

import java.util.HashMap;

import net.mcreator.techdecor.init.CyberneticSystemModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUIDNAUpgradeLiveMenu extends AbstractModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public GUIDNAUpgradeLiveMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CyberneticSystemModMenus.GUIDNA_UPGRADE_LIVE.get(), id, inv, extraData, 0, false);
	}
}
