/*
 * A ModProjectileEntity with no overrides. The spawn-packet constructor ignores the packet and
 * passes the registered ENERGY_ATTACK type straight to super.
 */
package net.mcreator.techdecor.entity;

import net.mcreator.techdecor.init.CyberneticSystemModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnergyAttackEntity extends ModProjectileEntity {
	public EnergyAttackEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CyberneticSystemModEntities.ENERGY_ATTACK.get(), world);
	}

	public EnergyAttackEntity(EntityType<? extends EnergyAttackEntity> type, Level world) {
		super(type, world);
	}
}
