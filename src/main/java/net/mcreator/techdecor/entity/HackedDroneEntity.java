/*
 * A ModMonsterEntity with no overrides. The spawn-packet constructor ignores the packet and builds
 * the entity from the registered HACKED_DRONE type.
 */
package net.mcreator.techdecor.entity;

import net.mcreator.techdecor.init.CyberneticSystemModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HackedDroneEntity extends ModMonsterEntity {
	public HackedDroneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CyberneticSystemModEntities.HACKED_DRONE.get(), world);
	}

	public HackedDroneEntity(EntityType<HackedDroneEntity> type, Level world) {
		super(type, world);
	}
}
