/*
 * Menu of the GUI_ATOMIC_HEART type with three own slots in a row 36 pixels apart, backed by a
 * private three-slot handler whose items return on close, then player slots shifted 63 right.
 */
package net.mcreator.techdecor.world.inventory;

import java.util.HashMap;

import net.mcreator.techdecor.init.CyberneticSystemModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUIAtomicHeartMenu extends AbstractModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public GUIAtomicHeartMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CyberneticSystemModMenus.GUI_ATOMIC_HEART.get(), id, inv, extraData, 3, false);
		this.addSlot(98, 36);
		this.addSlot(134, 36);
		this.addSlot(170, 36);
		this.addPlayerSlots(inv, 63, 0);
	}
}
