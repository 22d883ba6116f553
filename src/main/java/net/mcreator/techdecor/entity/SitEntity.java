/*
 * Plain ModMonsterEntity with the shared attributes and spawn packet. The packet constructor
 * ignores the packet and delegates with the SIT registered type.
 */
package net.mcreator.techdecor.entity;

import net.mcreator.techdecor.init.CyberneticSystemModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SitEntity extends ModMonsterEntity {
	public SitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CyberneticSystemModEntities.SIT.get(), world);
	}

	public SitEntity(EntityType<SitEntity> type, Level world) {
		super(type, world);
	}
}
