/*
 * Menu with three slots of its own in one row at y 36, at x 98, 134 and 170, 36 apart. They are
 * followed by addPlayerSlots(inv, 63, 0), and the 3 passed to AbstractModMenu matches them.
 */
package net.mcreator.techdecor.world.inventory;

import java.util.HashMap;

import net.mcreator.techdecor.init.CyberneticSystemModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUIMinersBionicMuscleMenu extends AbstractModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public GUIMinersBionicMuscleMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CyberneticSystemModMenus.GUI_MINERS_BIONIC_MUSCLE.get(), id, inv, extraData, 3, false);
		this.addSlot(98, 36);
		this.addSlot(134, 36);
		this.addSlot(170, 36);
		this.addPlayerSlots(inv, 63, 0);
	}
}
