/*
 * Rocket projectile with no code of its own beyond ModProjectileEntity. The packet constructor
 * ignores the packet and builds the ROCKET_LD_3 registered type.
 */
package net.mcreator.techdecor.entity;

import net.mcreator.techdecor.init.CyberneticSystemModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RocketLD3Entity extends ModProjectileEntity {
	public RocketLD3Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(CyberneticSystemModEntities.ROCKET_LD_3.get(), world);
	}

	public RocketLD3Entity(EntityType<? extends RocketLD3Entity> type, Level world) {
		super(type, world);
	}
}
