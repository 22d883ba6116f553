/*
 * Plain ModMonsterEntity with the shared attributes and spawn packet. The packet constructor
 * ignores the packet and delegates with the TM_1 registered type.
 */
package net.mcreator.techdecor.entity;

import net.mcreator.techdecor.init.CyberneticSystemModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TM1Entity extends ModMonsterEntity {
	public TM1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CyberneticSystemModEntities.TM_1.get(), world);
	}

	public TM1Entity(EntityType<TM1Entity> type, Level world) {
		super(type, world);
	}
}
