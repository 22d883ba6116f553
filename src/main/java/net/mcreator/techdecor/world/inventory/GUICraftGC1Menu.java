/*
 * Menu of the GUI_CRAFT_GC_1 type with four own slots in a 2-by-2 grid (54 pixels across, 45 down)
 * on a private four-slot handler emptied back on close, then player slots.
 */
package net.mcreator.techdecor.world.inventory;

import java.util.HashMap;

import net.mcreator.techdecor.init.CyberneticSystemModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUICraftGC1Menu extends AbstractModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public GUICraftGC1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CyberneticSystemModMenus.GUI_CRAFT_GC_1.get(), id, inv, extraData, 4, false);
		this.addSlot(116, 0);
		this.addSlot(170, 0);
		this.addSlot(116, 45);
		this.addSlot(170, 45);
		this.addPlayerSlots(inv, 63, 0);
	}
}
