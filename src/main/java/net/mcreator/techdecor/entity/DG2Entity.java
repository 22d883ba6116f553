/*
 * A ModMonsterEntity with no overrides. The spawn-packet constructor ignores the packet and builds
 * the entity from the registered DG_2 type.
 */
package net.mcreator.techdecor.entity;

import net.mcreator.techdecor.init.CyberneticSystemModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DG2Entity extends ModMonsterEntity {
	public DG2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CyberneticSystemModEntities.DG_2.get(), world);
	}

	public DG2Entity(EntityType<DG2Entity> type, Level world) {
		super(type, world);
	}
}
