package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.init.CyberneticSystemModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Social status: inserting the SOCIAL_CARD_MEDIC card (one is taken) sets SociaStatus 2.
 */
public class ProSetSocialStatusMedicProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		ProInstallItemProcedure.execute(world, x, y, z, entity, CyberneticSystemModItems.SOCIAL_CARD_MEDIC.get(), v -> v.SociaStatus != 2, v -> v.SociaStatus = 2);
	}
}
