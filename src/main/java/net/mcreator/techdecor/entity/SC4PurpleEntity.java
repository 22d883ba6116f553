/*
 * GeckoLib-animated monster whose only code of its own names its texture. The packet constructor
 * delegates to the typed one with the SC_4_PURPLE registered type.
 */
package net.mcreator.techdecor.entity;

import net.mcreator.techdecor.init.CyberneticSystemModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SC4PurpleEntity extends ModGeoMonsterEntity {
	public SC4PurpleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CyberneticSystemModEntities.SC_4_PURPLE.get(), world);
	}

	public SC4PurpleEntity(EntityType<SC4PurpleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		// A model built like those in entity.model joins this into
		// textures/entities/sc4_purple.png.
		return "sc4_purple";
	}
}
