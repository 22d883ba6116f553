/*
 * Handles one use of an energy weapon stack: it fires a laser and spends one charge, tells the
 * player a charge is needed, or refills the stack to 25 charges by using up a magazine. The charge
 * count is the double "ammo" in the stack's tag, and for a GC1Item the "geckoAnim" tag string is
 * set to "shoot", "reload_right" or "reload_left". Which path runs depends on whether the off hand
 * holds a magazine, on the stored charge and on the BionicPalm player variable. With BionicPalm
 * set, a magazine anywhere in the inventory can reload the weapon, but only when fewer than 2
 * charges remain.
 */
package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.entity.LaserGC1Entity;
import net.mcreator.techdecor.init.CyberneticSystemModEntities;
import net.mcreator.techdecor.init.CyberneticSystemModItems;
import net.mcreator.techdecor.item.GC1Item;
import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Keeps no state between calls: every fact it needs is read again from the entity, its hands and
 * the stack tag on each use.
 */
public class GC1NewPriShchielchkiePKMProcedure {
	/**
	 * The world argument is not read, because the level is taken from the entity. A null entity
	 * returns at once, so every later branch can rely on it.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		String texts = "";
		// Fires only when the off hand is not holding a magazine and at least one charge is
		// stored. A magazine in the off hand always sends the call to the reload side, even if the
		// weapon is full. A missing "ammo" tag reads as 0, and a non-living entity counts as
		// holding an empty off hand.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() != CyberneticSystemModItems.MAGAZINE_FOR_ENERGY_WEAPONS.get()) && (itemstack.m_41784_().m_128459_("ammo") >= 1))) {
			// wear the weapon; a broken stack is consumed and its damage reset
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			// The charge is spent on client and server alike, so both keep the same count; 5
			// becomes 4.0.
			itemstack.m_41784_().m_128347_("ammo", ((itemstack.m_41784_().m_128459_("ammo")) - 1));
			Level projectileLevel = entity.m_9236_();
			// The laser entity is created only on the server side; the cooldown and tag changes
			// below still run on both sides.
			if (!projectileLevel.m_5776_()) {
				// The throwaway object only builds a silent LaserGC1Entity with the given damage
				// and knockback (here 4 and 1).
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new LaserGC1Entity((EntityType<? extends LaserGC1Entity>) CyberneticSystemModEntities.LASER_GC_1.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 4, 1);
				// The laser starts at the entity's position, 0.1 below eye height, so it leaves
				// close to the line of sight.
				_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20188_() - 0.1), entity.m_20189_());
				// The laser is launched along the look vector at speed 1.7 with zero inaccuracy,
				// so each shot flies straight along the aim.
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.7f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// The 20-tick cooldown is set on the item type, not the single stack, so it limits
			// every stack of this weapon the player holds.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
			if (itemstack.m_41720_() instanceof GC1Item)
				(itemstack.m_41784_()).m_128359_("geckoAnim", ("shoot"));
			// The server sends the count to the action bar as a double, for example "ammo/4.0".
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("ammo/" + itemstack.m_41784_().m_128459_("ammo"))), (true));
		} else {
			// When the entity lacks the capability, a fresh default PlayerVariables supplies the
			// BionicPalm value.
			if (!((entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables())).BionicPalm == true)) {
				// Without BionicPalm, this message covers the empty weapon with no magazine in the
				// off hand. The else branch is reached only when the off hand does hold a
				// magazine.
				if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() != CyberneticSystemModItems.MAGAZINE_FOR_ENERGY_WEAPONS.get()) && (itemstack.m_41784_().m_128459_("ammo") < 1))) {
					texts = "Requires a charge";
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((texts)), (true));
				} else {
					if (!((entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables())).BionicPalm == true)) {
						if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.MAGAZINE_FOR_ENERGY_WEAPONS.get())) {
							// The magazine refills the weapon only below 25 charges, and it sets
							// the count rather than adding to it: 7 becomes 25. At 25 or more,
							// nothing happens and no magazine is used.
							if (itemstack.m_41784_().m_128459_("ammo") < 25) {
								itemstack.m_41784_().m_128347_("ammo", 25);
								if (entity instanceof Player _player) {
									ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_);
									// Removes at most one item of the off-hand magazine's type
									// from the inventory, matched by item type only.
									_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
								if (entity instanceof LivingEntity _entity)
									_entity.m_21011_(InteractionHand.MAIN_HAND, true);
								if (entity instanceof LivingEntity _entity)
									_entity.m_21011_(InteractionHand.OFF_HAND, true);
								// The animation side follows the hand that holds this weapon. For
								// a right-handed entity, the main hand gives "reload_right" and
								// the off hand gives "reload_left". If neither hand holds it, no
								// animation is set.
								if (entity instanceof LivingEntity _entityMainHand && _entityMainHand.m_5737_() == HumanoidArm.RIGHT) {
									if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
										if (itemstack.m_41720_() instanceof GC1Item)
											(itemstack.m_41784_()).m_128359_("geckoAnim", ("reload_right"));
									} else {
										if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
											if (itemstack.m_41720_() instanceof GC1Item)
												(itemstack.m_41784_()).m_128359_("geckoAnim", ("reload_left"));
										}
									}
								} else if (entity instanceof LivingEntity _entityMainHand1 && _entityMainHand1.m_5737_() == HumanoidArm.LEFT) {
									// For a left-handed entity the sides are mirrored: the main
									// hand is the left arm.
									if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
										if (itemstack.m_41720_() instanceof GC1Item)
											(itemstack.m_41784_()).m_128359_("geckoAnim", ("reload_left"));
									} else {
										if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
											if (itemstack.m_41720_() instanceof GC1Item)
												(itemstack.m_41784_()).m_128359_("geckoAnim", ("reload_right"));
										}
									}
								}
							}
						}
					}
				}
			} else {
				// This path is reached only after firing failed, so either the charge is below 1
				// or the off hand holds a magazine.
				if ((entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables())).BionicPalm == true) {
					// The threshold of 2 matters only with a magazine in the off hand. Then 1
					// charge reloads; without one, 1 charge has already fired above.
					if (itemstack.m_41784_().m_128459_("ammo") < 2) {
						// Any magazine the inventory search finds is enough; the off hand does not
						// need to hold it.
						if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(CyberneticSystemModItems.MAGAZINE_FOR_ENERGY_WEAPONS.get()))) {
							itemstack.m_41784_().m_128347_("ammo", 25);
							if (entity instanceof Player _player) {
								// The new stack serves only as the item type to match when
								// removing one magazine.
								ItemStack _setstack = new ItemStack(CyberneticSystemModItems.MAGAZINE_FOR_ENERGY_WEAPONS.get());
								_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity instanceof LivingEntity _entity)
								_entity.m_21011_(InteractionHand.MAIN_HAND, true);
							if (entity instanceof LivingEntity _entity)
								_entity.m_21011_(InteractionHand.OFF_HAND, true);
							// The 40-tick cooldown follows only this reload; the off-hand magazine
							// reload sets none.
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
							if (entity instanceof LivingEntity _entityMainHand && _entityMainHand.m_5737_() == HumanoidArm.RIGHT) {
								if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
									if (itemstack.m_41720_() instanceof GC1Item)
										(itemstack.m_41784_()).m_128359_("geckoAnim", ("reload_right"));
								} else {
									if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
										if (itemstack.m_41720_() instanceof GC1Item)
											(itemstack.m_41784_()).m_128359_("geckoAnim", ("reload_left"));
									}
								}
							} else if (entity instanceof LivingEntity _entityMainHand1 && _entityMainHand1.m_5737_() == HumanoidArm.LEFT) {
								if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
									if (itemstack.m_41720_() instanceof GC1Item)
										(itemstack.m_41784_()).m_128359_("geckoAnim", ("reload_left"));
								} else {
									if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
										if (itemstack.m_41720_() instanceof GC1Item)
											(itemstack.m_41784_()).m_128359_("geckoAnim", ("reload_right"));
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
