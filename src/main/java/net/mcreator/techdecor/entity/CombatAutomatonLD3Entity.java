/*
 * A ModGeoMonsterEntity whose only override is the texture name "combat_automaton_ld_3". The
 * spawn-packet constructor ignores the packet and builds the entity from the registered
 * COMBAT_AUTOMATON_LD_3 type.
 */
package net.mcreator.techdecor.entity;

import net.mcreator.techdecor.init.CyberneticSystemModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CombatAutomatonLD3Entity extends ModGeoMonsterEntity {
	public CombatAutomatonLD3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CyberneticSystemModEntities.COMBAT_AUTOMATON_LD_3.get(), world);
	}

	public CombatAutomatonLD3Entity(EntityType<CombatAutomatonLD3Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "combat_automaton_ld_3";
	}
}
