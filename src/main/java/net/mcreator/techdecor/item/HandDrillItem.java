/*
 * Pickaxe-type tool that fires one procedure after each block it mines and another on each use
 * call. In both cases the superclass result is what gets returned.
 */
package net.mcreator.techdecor.item;

import net.mcreator.techdecor.procedures.HandDrillPriRazrushieniiBlokaInstrumientom2Procedure;
import net.mcreator.techdecor.procedures.HandDrillPriShchielchkiePKM2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class HandDrillItem extends PickaxeItem {
	public HandDrillItem() {
		// The CyberTier arguments are passed through as given. 1 and -2.8f are the attack damage
		// and attack speed modifiers that PickaxeItem takes.
		super(new CyberTier(2000, 9f, 2f, 3), 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// This runs after super.m_6813_ has finished. The procedure gets the world, the three
		// coordinate ints of pos and the miner, and it cannot change retval.
		HandDrillPriRazrushieniiBlokaInstrumientom2Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the player is passed, not the world, hand or stack; ar from the superclass is
		// returned untouched.
		HandDrillPriShchielchkiePKM2Procedure.execute(entity);
		return ar;
	}
}
