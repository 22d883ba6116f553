package net.mcreator.techdecor.entity;

import net.mcreator.techdecor.init.CyberneticSystemModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MadScientistEntity extends ModMonsterEntity {
	public MadScientistEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CyberneticSystemModEntities.MAD_SCIENTIST.get(), world);
	}

	public MadScientistEntity(EntityType<MadScientistEntity> type, Level world) {
		super(type, world);
	}
}
