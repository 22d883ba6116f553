// Part of the plain stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/** A tool or weapon of a tier: its uses are its durability; a hit wears it by 1, a mined block by 2 (by 1 for a digger). */
public class TieredItem extends Item {
	private final Tier tier;
	private final float attackDamage;
	private final int hitWear, mineWear;

	public TieredItem(Tier tier, float attackDamage, int hitWear, int mineWear, Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.hitWear = hitWear;
		this.mineWear = mineWear;
	}

	@Override
	public float attackDamageBonus() {
		return attackDamage;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		if (stack.m_220157_(hitWear, attacker.m_9236_().m_213780_(), null))
			stack.m_41774_(1);
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		if (!level.m_5776_() && stack.m_220157_(mineWear, level.m_213780_(), null))
			stack.m_41774_(1);
		return true;
	}
}
