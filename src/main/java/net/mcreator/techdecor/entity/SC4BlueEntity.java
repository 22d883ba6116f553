/*
 * GeckoLib-animated monster whose only code of its own names its texture. The packet constructor
 * delegates to the typed one with the SC_4_BLUE registered type.
 */
package net.mcreator.techdecor.entity;

import net.mcreator.techdecor.init.CyberneticSystemModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SC4BlueEntity extends ModGeoMonsterEntity {
	public SC4BlueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CyberneticSystemModEntities.SC_4_BLUE.get(), world);
	}

	public SC4BlueEntity(EntityType<SC4BlueEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		// A model built like those in entity.model joins this into textures/entities/sc4_blue.png.
		return "sc4_blue";
	}
}
