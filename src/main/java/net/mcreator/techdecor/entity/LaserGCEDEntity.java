/*
 * Projectile that handles an entity hit the way an arrow does and then runs
 * LaserGCEDKoghdaSnariadPopadaietVSushchnostProcedure on itself. Apart from that it is a plain
 * ModProjectileEntity.
 */
package net.mcreator.techdecor.entity;

import net.mcreator.techdecor.init.CyberneticSystemModEntities;
import net.mcreator.techdecor.procedures.LaserGCEDKoghdaSnariadPopadaietVSushchnostProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class LaserGCEDEntity extends ModProjectileEntity {
	public LaserGCEDEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CyberneticSystemModEntities.LASER_GCED.get(), world);
	}

	public LaserGCEDEntity(EntityType<? extends LaserGCEDEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The super call comes first, so the arrow's own hit handling applies before the procedure
		// receives this projectile.
		super.m_5790_(entityHitResult);
		LaserGCEDKoghdaSnariadPopadaietVSushchnostProcedure.execute(this);
	}
}
