/*
 * A ModGeoMonsterEntity whose only override is the texture name "ac_1". The spawn-packet
 * constructor ignores the packet and builds the entity from the registered AC_1 type.
 */
package net.mcreator.techdecor.entity;

import net.mcreator.techdecor.init.CyberneticSystemModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AC1Entity extends ModGeoMonsterEntity {
	public AC1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CyberneticSystemModEntities.AC_1.get(), world);
	}

	public AC1Entity(EntityType<AC1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "ac_1";
	}
}
