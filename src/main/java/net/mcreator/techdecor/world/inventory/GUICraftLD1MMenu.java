/*
 * Builds a crafting menu whose superclass gets the value 5, matching five slots, a 2x2 grid plus
 * one extra, which are added before the player inventory.
 */
package net.mcreator.techdecor.world.inventory;

import java.util.HashMap;

import net.mcreator.techdecor.init.CyberneticSystemModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUICraftLD1MMenu extends AbstractModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public GUICraftLD1MMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CyberneticSystemModMenus.GUI_CRAFT_LD_1_M.get(), id, inv, extraData, 5, false);
		this.addSlot(116, 0);
		this.addSlot(170, 0);
		this.addSlot(116, 45);
		this.addSlot(170, 45);
		// The fifth slot sits on the bottom row at y 45, x 144, between the columns at 116 and
		// 170.
		this.addSlot(144, 45);
		this.addPlayerSlots(inv, 63, 0);
	}
}
