/*
 * Monster that runs MadScientistPriShchielchkiePKMPoSushchnostiProcedure on each player
 * interaction, after the inherited handling. The procedure gets the level, this entity's x, y and
 * z, and the player.
 */
package net.mcreator.techdecor.entity;

import net.mcreator.techdecor.init.CyberneticSystemModEntities;
import net.mcreator.techdecor.procedures.MadScientistPriShchielchkiePKMPoSushchnostiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MadScientistEntity extends ModMonsterEntity {
	public MadScientistEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CyberneticSystemModEntities.MAD_SCIENTIST.get(), world);
	}

	public MadScientistEntity(EntityType<MadScientistEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The returned result is fixed here, from whether the level is client-side, before the
		// super call and the procedure run. Neither of them changes what the caller gets.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		MadScientistPriShchielchkiePKMPoSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), sourceentity);
		return retval;
	}
}
