/*
 * A ModMonsterEntity with no overrides. The spawn-packet constructor ignores the packet and builds
 * the entity from the registered COMBAT_AUTOMATON_L_1 type.
 */
package net.mcreator.techdecor.entity;

import net.mcreator.techdecor.init.CyberneticSystemModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CombatAutomatonL1Entity extends ModMonsterEntity {
	public CombatAutomatonL1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CyberneticSystemModEntities.COMBAT_AUTOMATON_L_1.get(), world);
	}

	public CombatAutomatonL1Entity(EntityType<CombatAutomatonL1Entity> type, Level world) {
		super(type, world);
	}
}
