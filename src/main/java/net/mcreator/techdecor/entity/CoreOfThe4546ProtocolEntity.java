/*
 * A ModGeoMonsterEntity whose only override is the texture name "core_of_the_4546_protocol". The
 * spawn-packet constructor ignores the packet and builds the entity from the registered
 * CORE_OF_THE_4546_PROTOCOL type.
 */
package net.mcreator.techdecor.entity;

import net.mcreator.techdecor.init.CyberneticSystemModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CoreOfThe4546ProtocolEntity extends ModGeoMonsterEntity {
	public CoreOfThe4546ProtocolEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CyberneticSystemModEntities.CORE_OF_THE_4546_PROTOCOL.get(), world);
	}

	public CoreOfThe4546ProtocolEntity(EntityType<CoreOfThe4546ProtocolEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "core_of_the_4546_protocol";
	}
}
