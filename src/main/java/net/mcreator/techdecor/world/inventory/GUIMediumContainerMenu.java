/*
 * Container menu that adds its own slots in 18-unit steps before the player's slots: a 3×9 grid,
 * then two 5×4 blocks. The 67 passed up equals 27 + 2×5×4.
 */
package net.mcreator.techdecor.world.inventory;

import java.util.HashMap;

import net.mcreator.techdecor.init.CyberneticSystemModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUIMediumContainerMenu extends AbstractModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public GUIMediumContainerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CyberneticSystemModMenus.GUI_MEDIUM_CONTAINER.get(), id, inv, extraData, 67, true);
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.addSlot(88 + col * 18, 5 + row * 18);
		// Side 0 starts at x 5 and side 1 at x 260, so the 67th and last slot added sits at (314,
		// 156).
		for (int side = 0; side < 2; ++side)
			for (int row = 0; row < 5; ++row)
				for (int col = 0; col < 4; ++col)
					this.addSlot(5 + side * 255 + col * 18, 84 + row * 18);
		this.addPlayerSlots(inv, 80, 0);
	}
}
