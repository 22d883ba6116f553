/*
 * Takes no arguments and only sets local variables, so a call reads and changes no game state.
 */
package net.mcreator.techdecor.procedures;

import net.minecraft.world.item.ItemStack;

public class HandDrillPriRazrushieniiBlokaInstrumientomProcedure {
	public static void execute() {
		ItemStack pickaxe = ItemStack.f_41583_;
		double EnchtSize = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		String tag = "";
		String texts = "";
	}
}
