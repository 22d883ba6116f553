/*
 * Takes no arguments and only sets local variables, changing no game state.
 */
package net.mcreator.techdecor.procedures;

public class HandDrillPriShchielchkiePKMProcedure {
	public static void execute() {
		double i = 0;
		double j = 0;
		String texts = "";
		String tag = "";
	}
}
