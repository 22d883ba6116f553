/*
 * Handles one use of the GC6 weapon. Its charge is kept as the double "ammo" in the stack's tag,
 * and one of four exclusive branches runs. It fires when ammo is at least 1 and no magazine is in
 * the m_21206_ slot. It shows "Requires a charge" when it is empty, and refills from a magazine
 * held in m_21206_. With BionicPalm it refills from any magazine in the inventory. The first
 * branch ignores BionicPalm, so a charged weapon always fires before any reload is considered.
 */
package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.entity.LaserGC1Entity;
import net.mcreator.techdecor.init.CyberneticSystemModEntities;
import net.mcreator.techdecor.init.CyberneticSystemModItems;
import net.mcreator.techdecor.item.GC6Item;
import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GC6PriShchielchkiePKMProcedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		String texts = "";
		// Firing needs both conditions. Holding a magazine in m_21206_ always skips firing, even
		// with ammo left, so that case falls to the reload branches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != CyberneticSystemModItems.MAGAZINE_FOR_ENERGY_WEAPONS.get() && itemstack.m_41784_().m_128459_("ammo") >= 1) {
			{
				ItemStack _ist = itemstack;
				// m_220157_ is asked about 1 unit with no entity; only when it returns true is the
				// stack reduced by one and m_41721_ reset to 0.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// Ammo drops by one before the message, so 5 becomes 4 and, as a double, is shown as
			// "ammo/4.0".
			itemstack.m_41784_().m_128347_("ammo", (itemstack.m_41784_().m_128459_("ammo") - 1));
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				// Only the level whose m_5776_ is false spawns the projectile, while ammo,
				// cooldown and message logic run on both sides.
				if (!projectileLevel.m_5776_()) {
					// The anonymous object builds a LaserGC1Entity with damage 8.0, knockback 0
					// and m_20225_(true).
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new LaserGC1Entity(CyberneticSystemModEntities.LASER_GC_1.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 8.0f, 0);
					// The shot starts 0.1 below the entity's m_20188_ height and is sent along its
					// m_20154_ vector with the values 6 and 0.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 6, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("ammo/" + itemstack.m_41784_().m_128459_("ammo"))), true);
			// The "gun" animation key is written only when the item really is a GC6Item.
			if (itemstack.m_41720_() instanceof GC6Item)
				itemstack.m_41784_().m_128359_("geckoAnim", "gun");
		} else if (!entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables()).BionicPalm
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != CyberneticSystemModItems.MAGAZINE_FOR_ENERGY_WEAPONS.get() && itemstack.m_41784_().m_128459_("ammo") < 1) {
			// This branch runs only after firing failed: no BionicPalm, no magazine in m_21206_
			// and ammo below 1.
			texts = "Requires a charge";
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("" + texts)), true);
		} else if (!entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables()).BionicPalm) {
			// A reload from the held magazine happens only below 5. For example, ammo 3 becomes 5,
			// while ammo 5 leaves the magazine unused.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.MAGAZINE_FOR_ENERGY_WEAPONS.get() && itemstack.m_41784_().m_128459_("ammo") < 5) {
				itemstack.m_41784_().m_128347_("ammo", 5);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					// One item is removed by matching item type only, so it may come from any
					// stack of magazines rather than from the m_21206_ stack itself.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// m_21011_ is called for both hands, one after the other.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
		} else if (entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables()).BionicPalm) {
			// With BionicPalm a magazine anywhere in the inventory is enough, but only while ammo
			// is below 2. For example, ammo 1 refills to 5, while ammo 2 does nothing.
			if (itemstack.m_41784_().m_128459_("ammo") < 2 && entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(CyberneticSystemModItems.MAGAZINE_FOR_ENERGY_WEAPONS.get()))) {
				// This reload sets a cooldown of 40, shorter than the 300 used after a shot.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
				itemstack.m_41784_().m_128347_("ammo", 5);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CyberneticSystemModItems.MAGAZINE_FOR_ENERGY_WEAPONS.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
		}
	}
}
