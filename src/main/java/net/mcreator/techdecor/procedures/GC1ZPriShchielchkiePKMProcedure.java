/*
 * Handles one use of a fast-firing energy weapon, whose charge is stored as the double "ammo" in
 * the stack tag. With no magazine in the off hand and at least one charge, it spends a charge and,
 * on the server, launches a LaserGC1Entity at damage 2 and speed 3, followed by only a 4-tick
 * cooldown. Otherwise it warns that a charge is needed or refills the weapon to 35 by removing one
 * magazine. The BionicPalm player variable lets any inventory magazine reload the weapon once
 * fewer than 2 charges remain.
 */
package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.entity.LaserGC1Entity;
import net.mcreator.techdecor.init.CyberneticSystemModEntities;
import net.mcreator.techdecor.init.CyberneticSystemModItems;
import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stateless: everything comes from the arguments on each call.
 */
public class GC1ZPriShchielchkiePKMProcedure {
	/**
	 * The world argument goes unused, and a null entity exits before any tag is touched.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		String texts = "";
		// An off-hand magazine always forces the reload side. Charges of 1 or more with a free off
		// hand fire.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() != CyberneticSystemModItems.MAGAZINE_FOR_ENERGY_WEAPONS.get()) && (itemstack.m_41784_().m_128459_("ammo") >= 1))) {
			// wear the weapon; a broken stack is consumed and its damage reset
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			// The charge drops by one on both sides, so 35 becomes 34.0.
			itemstack.m_41784_().m_128347_("ammo", ((itemstack.m_41784_().m_128459_("ammo")) - 1));
			Level projectileLevel = entity.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new LaserGC1Entity((EntityType<? extends LaserGC1Entity>) CyberneticSystemModEntities.LASER_GC_1.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 2, 1);
				_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20188_() - 0.1), entity.m_20189_());
				// Speed 3 with zero inaccuracy along the look vector.
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// A 4-tick cooldown on the item type allows about five shots per second.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 4);
			// The server shows the remaining count, such as "ammo/34.0", on the action bar.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("ammo/" + itemstack.m_41784_().m_128459_("ammo"))), (true));
		} else {
			// Without the capability, a default PlayerVariables decides BionicPalm.
			if (!((entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables())).BionicPalm == true)) {
				// Without BionicPalm, an empty weapon with no off-hand magazine only gets this
				// warning.
				if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() != CyberneticSystemModItems.MAGAZINE_FOR_ENERGY_WEAPONS.get()) && (itemstack.m_41784_().m_128459_("ammo") < 1))) {
					texts = "Requires a charge";
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((texts)), (true));
				} else {
					if (!((entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables())).BionicPalm == true)) {
						if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.MAGAZINE_FOR_ENERGY_WEAPONS.get())) {
							// Capacity is 35. Below it the charge is set, not added: 10 becomes
							// 35, and at 35 nothing is used.
							if (itemstack.m_41784_().m_128459_("ammo") < 35) {
								itemstack.m_41784_().m_128347_("ammo", 35);
								if (entity instanceof Player _player) {
									ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_);
									// One item of the off-hand magazine's type is taken from the
									// inventory.
									_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
								if (entity instanceof LivingEntity _entity)
									_entity.m_21011_(InteractionHand.MAIN_HAND, true);
								if (entity instanceof LivingEntity _entity)
									_entity.m_21011_(InteractionHand.OFF_HAND, true);
							}
						}
					}
				}
			} else {
				// Reached only when firing failed, so the charge is below 1 or the off hand holds
				// a magazine.
				if ((entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables())).BionicPalm == true) {
					if (itemstack.m_41784_().m_128459_("ammo") < 2) {
						if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(CyberneticSystemModItems.MAGAZINE_FOR_ENERGY_WEAPONS.get()))) {
							// Here the 40-tick cooldown is set before the refill; both happen in
							// the same call.
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
							// Sets 35 whatever the earlier count below 2 was.
							itemstack.m_41784_().m_128347_("ammo", 35);
							if (entity instanceof Player _player1) {
								ItemStack _setstack = new ItemStack(CyberneticSystemModItems.MAGAZINE_FOR_ENERGY_WEAPONS.get());
								// The fresh magazine stack is only the type to match for removal.
								_player1.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player1.f_36095_.m_39730_());
							}
							if (entity instanceof LivingEntity _entity)
								_entity.m_21011_(InteractionHand.MAIN_HAND, true);
							if (entity instanceof LivingEntity _entity)
								_entity.m_21011_(InteractionHand.OFF_HAND, true);
						}
					}
				}
			}
		}
	}
}
