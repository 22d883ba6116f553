/*
 * Projectile with no code of its own beyond ModProjectileEntity. The packet constructor ignores
 * the packet and builds the LASER_GREEN registered type.
 */
package net.mcreator.techdecor.entity;

import net.mcreator.techdecor.init.CyberneticSystemModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LaserGreenEntity extends ModProjectileEntity {
	public LaserGreenEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CyberneticSystemModEntities.LASER_GREEN.get(), world);
	}

	public LaserGreenEntity(EntityType<? extends LaserGreenEntity> type, Level world) {
		super(type, world);
	}
}
