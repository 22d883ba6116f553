/*
 * Breaks the blocks around a mined block when the entity wears all four LG_5_M pieces and has at
 * least 10 fuid. It walks a 3 by 3 grid of offsets, skips the centre, and breaks only neighbours
 * tagged mineable/pickaxe. The plane it uses depends on m_146909_ and on the axis of m_6350_. Each
 * call then shows the energy and subtracts 10 from the fuid capability value, however many blocks
 * broke.
 */
package net.mcreator.techdecor.procedures;

import java.util.Locale;

import net.mcreator.techdecor.init.CyberneticSystemModItems;
import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class HandDrillPriRazrushieniiBlokaInstrumientom2Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double offsetA = 0;
		double offsetB = 0;
		String texts = "";
		String tag = "";
		// A non-living entity reads as empty stacks in every slot, so it never matches.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.LG_5_M_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.LG_5_M_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.LG_5_M_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.LG_5_M_BOOTS.get()) {
			// The charge must be at least 10. The cost is 10 even when no neighbour is breakable.
			if (entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables()).fuid >= 10) {
				tag = "mineable/pickaxe";
				offsetA = (double) (-1);
				for (int index0 = 0; index0 < 3; index0++) {
					offsetB = -1;
					for (int index1 = 0; index1 < 3; index1++) {
						if ((offsetA != 0 || offsetB != 0)) {
							// m_146909_ from -40 to 40 inclusive selects a vertical plane, and
							// anything outside it selects a horizontal plane at height y.
							if (!(entity.m_146909_() > 40) && !(entity.m_146909_() < -40)) {
								// On the Z axis the plane spans x and y, and on the X axis it
								// spans z and y. Any other axis value breaks nothing in this
								// branch.
								if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
									// The tag is rebuilt for every check, and lowercasing leaves
									// "mineable/pickaxe" unchanged.
									if (world.m_8055_(BlockPos.m_274561_(x + offsetA, y + offsetB, z)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
										BlockPos _pos = BlockPos.m_274561_(x + offsetA, y + offsetB, z);
										// The drops from every neighbour are produced at the
										// centre (x, y, z), not at the broken block, and then
										// m_46961_ is called with false.
										Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
										world.m_46961_(_pos, false);
									}
								} else if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
									if (world.m_8055_(BlockPos.m_274561_(x, y + offsetB, z + offsetA)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
										BlockPos _pos = BlockPos.m_274561_(x, y + offsetB, z + offsetA);
										Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
										world.m_46961_(_pos, false);
									}
								}
							} else {
								if (world.m_8055_(BlockPos.m_274561_(x + offsetA, y, z + offsetB)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
									BlockPos _pos = BlockPos.m_274561_(x + offsetA, y, z + offsetB);
									Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_pos, false);
								}
							}
						}
						offsetB = offsetB + 1;
					}
					offsetA = offsetA + 1;
				}
				// The message shows fuid before the subtraction. For example, fuid 25 shows
				// "energy/25.0" and is then stored as 15.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("energy/" + entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables()).fuid)), true);
				{
					// If the capability is absent, the default PlayerVariables is read and
					// ifPresent writes nothing, so no energy is taken.
					double _setval = entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables()).fuid - 10;
					entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.fuid = _setval;
						// Syncing after each write keeps other copies of the variables in step
						// with the new fuid.
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables()).fuid < 10) {
				// This is reached with the full armor set but fuid below 10. No block is broken
				// and only the message is sent.
				texts = "Requires a charge";
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("" + texts)), true);
			}
		}
	}
}
