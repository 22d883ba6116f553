/*
 * Checks, takes and drops items for a station: matches tests the first recipe.length / 2 slots
 * against their (Item, amount) pairs, take subtracts those amounts and plays two sounds, and drop
 * spawns a result stack on the server. take does no checking of its own, so a caller must run
 * matches first to avoid taking from slots that fall short. sound picks server or client playback
 * by the level's side.
 */
package net.mcreator.techdecor.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Shared body of the station craft procedures written after the present ProCraft* ones: a recipe is
 * (Item, amount) pairs in slot order, read from the open menu's Supplier of slots. Its sound also serves
 * ProSpendDNA and ProInstallItem.
 */
public class StationCraftHelper {
	/**
	 * Gives false unless the entity is a Player whose f_36096_ is a Supplier yielding a Map. Slot
	 * i is looked up by the boxed Integer key i, so the map must be keyed 0, 1, 2 and so on.
	 */
	public static boolean matches(Entity entity, Object... recipe) {
		if (!(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slts))
			return false;
		// Pair i reads the item at 2*i and the amount at 2*i+1. For example (A, 2, B, 1) checks
		// slots 0 and 1, an odd trailing element is ignored, and an empty recipe returns true.
		for (int i = 0; i < recipe.length / 2; i++) {
			ItemStack _stk = ((Slot) _slts.get(i)).m_7993_();
			// A slot passes when it holds the same Item instance with at least the amount, so 5 of
			// A meets (A, 2). Each amount must be an Integer, or the cast throws
			// ClassCastException.
			if (_stk == null || _stk.m_41613_() < (int) recipe[2 * i + 1] || _stk.m_41720_() != (Item) recipe[2 * i])
				return false;
		}
		return true;
	}

	/**
	 * Only a ServerLevel spawns anything; on any other LevelAccessor the stack is not placed in
	 * the world. The ItemEntity appears at exactly (x, y, z) with m_32010_ given 10.
	 */
	public static void drop(LevelAccessor world, double x, double y, double z, ItemStack stack) {
		if (world instanceof ServerLevel _serverLevel) {
			ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, stack);
			entityToSpawn.m_32010_(10);
			_serverLevel.m_7967_(entityToSpawn);
		}
	}

	/** Takes each slot's recipe amount, then plays create_laser and button_tabs. */
	public static void take(LevelAccessor world, double x, double y, double z, Entity entity, Object... recipe) {
		// The Player, Supplier and Map check is repeated for each pair. When it fails, no slot
		// changes, yet both sounds still play below.
		for (int i = 0; i < recipe.length / 2; i++) {
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slts) {
				((Slot) _slts.get(i)).m_6201_((int) recipe[2 * i + 1]);
				// m_38946_ is called on f_36096_ after every single slot's m_6201_, not once at
				// the end.
				_plr.f_36096_.m_38946_();
			}
		}
		// Both sounds play at (x, y, z) in this order even when the loop took nothing.
		sound(world, x, y, z, "cybernetic_system:create_laser");
		sound(world, x, y, z, "cybernetic_system:button_tabs");
	}

	/**
	 * Package-private. It looks up the SoundEvent by id in ForgeRegistries.SOUND_EVENTS, at volume
	 * 1 and pitch 1, and does nothing for a LevelAccessor that is not a Level.
	 */
	static void sound(LevelAccessor world, double x, double y, double z, String id) {
		if (world instanceof Level _level) {
			// When m_5776_ is false, m_5594_ plays with a null player at the BlockPos made from
			// the coordinates. Otherwise m_7785_ plays at the exact coordinates with false as its
			// last argument.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id)), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id)), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
