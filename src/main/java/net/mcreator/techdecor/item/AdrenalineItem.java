/*
 * Item that stacks to 16 and hands both right-click use and melee hits to procedures, leaving the
 * inherited results unchanged.
 */
package net.mcreator.techdecor.item;

import net.mcreator.techdecor.procedures.AdrenalinePriShchielchkiePKMProcedure;
import net.mcreator.techdecor.procedures.AdrenalinePriUdariePoSushchnostiPriedmietomProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AdrenalineItem extends Item {
	public AdrenalineItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// For an item that isn't food, the inherited use result carries the held stack. The
		// right-click procedure receives that stack together with the player.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		AdrenalinePriShchielchkiePKMProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The hit procedure receives the struck entity, the attacker and the stack. The inherited
		// boolean is computed first and returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AdrenalinePriUdariePoSushchnostiPriedmietomProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}
}
