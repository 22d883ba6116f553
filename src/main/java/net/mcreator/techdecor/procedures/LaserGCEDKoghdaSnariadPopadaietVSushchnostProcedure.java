/*
 * Removes the given entity from its level, and does nothing when it is null.
 */
package net.mcreator.techdecor.procedures;

import net.minecraft.world.entity.Entity;

public class LaserGCEDKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// The removal runs only when the level is not client-side.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
