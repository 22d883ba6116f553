/*
 * GeckoLib-animated monster whose only code of its own names its texture. The packet constructor
 * delegates to the typed one with the MB_2_HELLHOUND registered type.
 */
package net.mcreator.techdecor.entity;

import net.mcreator.techdecor.init.CyberneticSystemModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MB2HellhoundEntity extends ModGeoMonsterEntity {
	public MB2HellhoundEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CyberneticSystemModEntities.MB_2_HELLHOUND.get(), world);
	}

	public MB2HellhoundEntity(EntityType<MB2HellhoundEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		// A model built like those in entity.model joins this into
		// textures/entities/mb2_hellhound.png.
		return "mb2_hellhound";
	}
}
