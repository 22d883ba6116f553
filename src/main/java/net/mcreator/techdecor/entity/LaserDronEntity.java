/*
 * A ModProjectileEntity with no overrides. The spawn-packet constructor ignores the packet and
 * passes the registered LASER_DRON type straight to super.
 */
package net.mcreator.techdecor.entity;

import net.mcreator.techdecor.init.CyberneticSystemModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LaserDronEntity extends ModProjectileEntity {
	public LaserDronEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CyberneticSystemModEntities.LASER_DRON.get(), world);
	}

	public LaserDronEntity(EntityType<? extends LaserDronEntity> type, Level world) {
		super(type, world);
	}
}
