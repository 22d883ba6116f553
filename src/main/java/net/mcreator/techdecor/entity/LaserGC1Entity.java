/*
 * A ModProjectileEntity that adds one step to m_5790_: after the base handling of an entity hit,
 * it runs LaserGC1KoghdaSnariadPopadaietVSushchnostProcedure with itself.
 */
package net.mcreator.techdecor.entity;

import net.mcreator.techdecor.init.CyberneticSystemModEntities;
import net.mcreator.techdecor.procedures.LaserGC1KoghdaSnariadPopadaietVSushchnostProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class LaserGC1Entity extends ModProjectileEntity {
	public LaserGC1Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(CyberneticSystemModEntities.LASER_GC_1.get(), world);
	}

	public LaserGC1Entity(EntityType<? extends LaserGC1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Only this projectile is passed, not entityHitResult, so the procedure cannot read the
		// hit from it. Running after super means it sees the state the base method left.
		LaserGC1KoghdaSnariadPopadaietVSushchnostProcedure.execute(this);
	}
}
