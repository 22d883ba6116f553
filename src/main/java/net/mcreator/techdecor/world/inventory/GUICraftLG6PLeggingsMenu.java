/*
 * Builds a crafting menu: the superclass gets the registered type and the value 4, which matches
 * the four slots added before the player inventory.
 */
package net.mcreator.techdecor.world.inventory;

import java.util.HashMap;

import net.mcreator.techdecor.init.CyberneticSystemModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUICraftLG6PLeggingsMenu extends AbstractModMenu {
	/**
	 * Static, so one map is shared by every open instance of this menu; this class never uses it.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public GUICraftLG6PLeggingsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CyberneticSystemModMenus.GUI_CRAFT_LG_6_P_LEGGINGS.get(), id, inv, extraData, 4, false);
		this.addSlot(116, 0);
		this.addSlot(170, 0);
		this.addSlot(116, 45);
		this.addSlot(170, 45);
		this.addPlayerSlots(inv, 63, 0);
	}
}
