/*
 * A ModMonsterEntity with no overrides. The spawn-packet constructor ignores the packet and builds
 * the entity from the registered AUTOMATON type.
 */
package net.mcreator.techdecor.entity;

import net.mcreator.techdecor.init.CyberneticSystemModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AutomatonEntity extends ModMonsterEntity {
	public AutomatonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CyberneticSystemModEntities.AUTOMATON.get(), world);
	}

	public AutomatonEntity(EntityType<AutomatonEntity> type, Level world) {
		super(type, world);
	}
}
