/*
 * A ModGeoMonsterEntity whose only override is the texture name. The spawn-packet constructor
 * ignores the packet and builds the entity from the registered AT_3 type.
 */
package net.mcreator.techdecor.entity;

import net.mcreator.techdecor.init.CyberneticSystemModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AT3Entity extends ModGeoMonsterEntity {
	public AT3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CyberneticSystemModEntities.AT_3.get(), world);
	}

	public AT3Entity(EntityType<AT3Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		// The name differs from the class name, so renaming the texture file means changing it
		// here too.
		return "at3_new";
	}
}
