package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.init.CyberneticSystemModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Social status: inserting the SOCIAL_CARD_MILITARY card (one is taken) sets SociaStatus 1.
 */
public class ProSetSocialStatusMilitaryProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		ProInstallItemProcedure.execute(world, x, y, z, entity, CyberneticSystemModItems.SOCIAL_CARD_MILITARY.get(), v -> v.SociaStatus != 1, v -> v.SociaStatus = 1);
	}
}
