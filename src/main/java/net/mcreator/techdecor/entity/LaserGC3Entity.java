/*
 * Laser projectile with no code of its own beyond ModProjectileEntity. The packet constructor
 * ignores the packet and builds the LASER_GC_3 registered type.
 */
package net.mcreator.techdecor.entity;

import net.mcreator.techdecor.init.CyberneticSystemModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LaserGC3Entity extends ModProjectileEntity {
	public LaserGC3Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(CyberneticSystemModEntities.LASER_GC_3.get(), world);
	}

	public LaserGC3Entity(EntityType<? extends LaserGC3Entity> type, Level world) {
		super(type, world);
	}
}
