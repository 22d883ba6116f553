/*
 * Returns the hour of day from the default-zone Calendar as unpadded text, so 9 o'clock gives "9"
 * and not "09".
 */
package net.mcreator.techdecor.procedures;

import java.text.DecimalFormat;
import java.util.Calendar;

public class ProVisibleTimeHourProcedure {
	public static String execute() {
		return "" + new java.text.DecimalFormat("##").format(Calendar.getInstance().get(Calendar.HOUR_OF_DAY));
	}
}
