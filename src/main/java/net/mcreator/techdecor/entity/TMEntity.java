/*
 * Projectile with no code of its own beyond ModProjectileEntity. The packet constructor ignores
 * the packet and builds the TM registered type.
 */
package net.mcreator.techdecor.entity;

import net.mcreator.techdecor.init.CyberneticSystemModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TMEntity extends ModProjectileEntity {
	public TMEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CyberneticSystemModEntities.TM.get(), world);
	}

	public TMEntity(EntityType<? extends TMEntity> type, Level world) {
		super(type, world);
	}
}
