/*
 * Turns counters kept in the entity's persistent data into dropped items. When m_6144_() is false,
 * eight counters are checked in a fixed order. Each counter that holds at least its threshold
 * loses that amount and spawns a batch of item entities at the entity's position. When it is true,
 * nothing changes and each counter meeting the same threshold is printed to the player.
 */
package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.init.CyberneticSystemModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class VendingMachineForIssuingOrdersPriShchielchkiePKMPoBlokuProcedure {
	/**
	 * A null entity returns with nothing done. The counters are doubles read with m_128459_, so a
	 * key never written reads as 0 and is skipped.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		String texts = "";
		if (!entity.m_6144_()) {
			// Each counter is handled at most once per call: titan at 9 drops 4 titanium ingots
			// and leaves 5, so a second call is needed for the next batch. The subtraction happens
			// before the spawn loop and does not depend on the world type, so on a non-server
			// level the counter still drops by 4 while no items appear.
			if (entity.getPersistentData().m_128459_("titan") >= 4) {
				entity.getPersistentData().m_128347_("titan", (entity.getPersistentData().m_128459_("titan") - 4));
				{
					int _index = 0;
					while (true) {
						if (_index < 4) {
							if (world instanceof ServerLevel _level) {
								// Each pass adds a separate single-item ItemEntity at the entity's
								// x, y and z with m_32010_(10) as its pickup delay, rather than
								// one stack of 4.
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(CyberneticSystemModItems.TITANIUM_INGOT.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							_index++;
							continue;
						}
						break;
					}
				}
			}
			// The remaining counters follow the same pattern, where the amount removed equals the
			// number of item entities spawned: iron 6, copper 8, gold 6, red 12, portable_charging
			// 2 and mew 6.
			if (entity.getPersistentData().m_128459_("iron") >= 6) {
				entity.getPersistentData().m_128347_("iron", (entity.getPersistentData().m_128459_("iron") - 6));
				{
					int _index = 0;
					while (true) {
						if (_index < 6) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42416_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							_index++;
							continue;
						}
						break;
					}
				}
			}
			if (entity.getPersistentData().m_128459_("copper") >= 8) {
				entity.getPersistentData().m_128347_("copper", (entity.getPersistentData().m_128459_("copper") - 8));
				{
					int _index = 0;
					while (true) {
						if (_index < 8) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_151052_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							_index++;
							continue;
						}
						break;
					}
				}
			}
			if (entity.getPersistentData().m_128459_("gold") >= 6) {
				entity.getPersistentData().m_128347_("gold", (entity.getPersistentData().m_128459_("gold") - 6));
				{
					int _index = 0;
					while (true) {
						if (_index < 6) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42417_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							_index++;
							continue;
						}
						break;
					}
				}
			}
			if (entity.getPersistentData().m_128459_("red") >= 12) {
				entity.getPersistentData().m_128347_("red", (entity.getPersistentData().m_128459_("red") - 12));
				{
					int _index = 0;
					while (true) {
						if (_index < 12) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42451_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							_index++;
							continue;
						}
						break;
					}
				}
			}
			if (entity.getPersistentData().m_128459_("portable_charging") >= 2) {
				entity.getPersistentData().m_128347_("portable_charging", (entity.getPersistentData().m_128459_("portable_charging") - 2));
				{
					int _index = 0;
					while (true) {
						if (_index < 2) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(CyberneticSystemModItems.PORTABLE_CHARGING.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							_index++;
							continue;
						}
						break;
					}
				}
			}
			if (entity.getPersistentData().m_128459_("mew") >= 6) {
				entity.getPersistentData().m_128347_("mew", (entity.getPersistentData().m_128459_("mew") - 6));
				{
					int _index = 0;
					while (true) {
						if (_index < 6) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(CyberneticSystemModItems.MAGAZINE_FOR_ENERGY_WEAPONS.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							_index++;
							continue;
						}
						break;
					}
				}
			}
			// seed breaks that pattern: it costs only 1, and each of the 16 passes spawns four
			// different Items, so one unit yields 64 item entities.
			if (entity.getPersistentData().m_128459_("seed") >= 1) {
				entity.getPersistentData().m_128347_("seed", (entity.getPersistentData().m_128459_("seed") - 1));
				{
					int _index = 0;
					while (true) {
						if (_index < 16) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42404_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42577_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42578_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42733_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							_index++;
							continue;
						}
						break;
					}
				}
			}
		} else if (entity.m_6144_()) {
			// Only counters at or above their exchange threshold are printed, so titan at 3 shows
			// nothing even though it is stored. The full stored value is shown as a double, such
			// as "Titanium ingot:9.0".
			if (entity.getPersistentData().m_128459_("titan") >= 4) {
				texts = "Titanium ingot:" + entity.getPersistentData().m_128459_("titan");
				// Messages are sent only from the server side, with false as the second argument,
				// one line per qualifying counter.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(texts), (false));
			}
			if (entity.getPersistentData().m_128459_("iron") >= 6) {
				texts = "Iron ingot:" + entity.getPersistentData().m_128459_("iron");
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(texts), (false));
			}
			if (entity.getPersistentData().m_128459_("copper") >= 8) {
				texts = "Copper ingot:" + entity.getPersistentData().m_128459_("copper");
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(texts), (false));
			}
			if (entity.getPersistentData().m_128459_("gold") >= 6) {
				texts = "Gold ingot:" + entity.getPersistentData().m_128459_("gold");
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(texts), (false));
			}
			if (entity.getPersistentData().m_128459_("red") >= 12) {
				texts = "Redstone:" + entity.getPersistentData().m_128459_("red");
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(texts), (false));
			}
			if (entity.getPersistentData().m_128459_("portable_charging") >= 2) {
				texts = "Portable Charging:" + entity.getPersistentData().m_128459_("portable_charging");
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(texts), (false));
			}
			if (entity.getPersistentData().m_128459_("mew") >= 6) {
				texts = "MEW:" + entity.getPersistentData().m_128459_("mew");
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(texts), (false));
			}
			if (entity.getPersistentData().m_128459_("seed") >= 1) {
				texts = "Seeds:" + entity.getPersistentData().m_128459_("seed");
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(texts), (false));
			}
		}
	}
}
