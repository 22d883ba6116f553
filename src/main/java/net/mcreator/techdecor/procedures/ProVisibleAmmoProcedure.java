/*
 * Reads the stack's "ammo" value through m_41784_ and m_128459_, then formats it with pattern
 * "##", which prints no fraction digits.
 */
package net.mcreator.techdecor.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class ProVisibleAmmoProcedure {
	public static String execute(ItemStack itemstack) {
		return "" + new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("ammo"));
	}
}
