/*
 * GeckoLib-animated monster whose only code of its own names its texture. The packet constructor
 * delegates to the typed one with the MB_1 registered type.
 */
package net.mcreator.techdecor.entity;

import net.mcreator.techdecor.init.CyberneticSystemModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MB1Entity extends ModGeoMonsterEntity {
	public MB1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CyberneticSystemModEntities.MB_1.get(), world);
	}

	public MB1Entity(EntityType<MB1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		// A model built like those in entity.model joins this into
		// cybernetic_system:textures/entities/mb1.png.
		return "mb1";
	}
}
