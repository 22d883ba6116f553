package net.mcreator.techdecor.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

import java.util.function.Supplier;

/**
 * The robot and vehicle items (named after their entity types): a right click on a block summons
 * the entity on top of it, as the station procedures summon them, and uses up the item.
 */
public abstract class SummonEntityItem extends Item {
	private final Supplier<? extends EntityType<?>> type;

	protected SummonEntityItem(Supplier<? extends EntityType<?>> type) {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
		this.type = type;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (context.m_43725_() instanceof ServerLevel _level) {
			type.get().m_262496_(_level, context.m_8083_().m_7494_(), MobSpawnType.MOB_SUMMONED);
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.SUCCESS;
	}
}
