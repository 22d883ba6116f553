/*
 * Returns the current minute from the default-zone Calendar without zero padding, so minute 5
 * prints "5" and not "05".
 */
package net.mcreator.techdecor.procedures;

import java.text.DecimalFormat;
import java.util.Calendar;

public class ProVisibleTimeMinuteProcedure {
	public static String execute() {
		return "" + new java.text.DecimalFormat("##").format(Calendar.getInstance().get(Calendar.MINUTE));
	}
}
