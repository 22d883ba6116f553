/*
 * Plain ModMonsterEntity with the shared attributes and spawn packet. The packet constructor
 * ignores the packet and delegates with the MDG_1 registered type.
 */
package net.mcreator.techdecor.entity;

import net.mcreator.techdecor.init.CyberneticSystemModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MDG1Entity extends ModMonsterEntity {
	public MDG1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CyberneticSystemModEntities.MDG_1.get(), world);
	}

	public MDG1Entity(EntityType<MDG1Entity> type, Level world) {
		super(type, world);
	}
}
