/*
 * Handles one use of the GCED weapon, using the same four exclusive branches as the GC6 handler.
 * Its charge is the double "ammo" in the stack's tag. Firing needs ammo of at least 1 and no
 * magazine in m_21206_. Without BionicPalm an empty weapon shows "Requires a charge", or a
 * magazine held in m_21206_ refills it. With BionicPalm any magazine in the inventory refills it
 * while ammo is below 2. Here a refill sets ammo to 10, the shot pierces, and the reload branches
 * also set the "gun" animation key.
 */
package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.entity.LaserGCEDEntity;
import net.mcreator.techdecor.init.CyberneticSystemModEntities;
import net.mcreator.techdecor.init.CyberneticSystemModItems;
import net.mcreator.techdecor.item.GCEDItem;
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

public class GCEDPriShchielchkiePKMProcedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		String texts = "";
		// Firing ignores BionicPalm, so reload branches are only reached when this test fails.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != CyberneticSystemModItems.MAGAZINE_FOR_ENERGY_WEAPONS.get() && itemstack.m_41784_().m_128459_("ammo") >= 1) {
			{
				ItemStack _ist = itemstack;
				// Only when m_220157_ returns true is the stack shrunk by one and m_41721_ set to
				// 0.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// For example, ammo 10 becomes 9, and the message then reads "ammo/9.0" because the
			// value is a double.
			itemstack.m_41784_().m_128347_("ammo", (itemstack.m_41784_().m_128459_("ammo") - 1));
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				// The projectile is spawned only where m_5776_ is false, but the ammo change above
				// happens on both sides.
				if (!projectileLevel.m_5776_()) {
					// Unlike GC6, this builder also takes a byte and passes it to m_36767_. The
					// call gives damage 6.5, knockback 0 and byte 6.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new LaserGCEDEntity(CyberneticSystemModEntities.LASER_GCED.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 6.5f, 0, (byte) 6);
					// Spawn height is the entity's m_20188_ minus 0.1, and the direction is the
					// m_20154_ vector with the values 3 and 0.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("ammo/" + itemstack.m_41784_().m_128459_("ammo"))), true);
			if (itemstack.m_41720_() instanceof GCEDItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "gun");
		} else if (!entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables()).BionicPalm
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != CyberneticSystemModItems.MAGAZINE_FOR_ENERGY_WEAPONS.get() && itemstack.m_41784_().m_128459_("ammo") < 1) {
			// Reached only without BionicPalm, with no magazine in m_21206_ and ammo below 1;
			// texts exists only to build the message.
			texts = "Requires a charge";
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("" + texts)), true);
		} else if (!entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables()).BionicPalm) {
			// A reload happens only when ammo is below 10 and a magazine sits in m_21206_. For
			// example, ammo 4 becomes 10, while ammo 10 keeps the magazine.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.MAGAZINE_FOR_ENERGY_WEAPONS.get() && itemstack.m_41784_().m_128459_("ammo") < 10) {
				itemstack.m_41784_().m_128347_("ammo", 10);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					// Removal matches by item type, so one magazine is taken from whichever
					// matching stack m_36022_ finds.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// m_21011_ runs for the main hand and then the off hand.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
				// Reloading also sets the "gun" key, which the GC6 reload branch does not.
				if (itemstack.m_41720_() instanceof GCEDItem)
					itemstack.m_41784_().m_128359_("geckoAnim", "gun");
			}
		} else if (entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables()).BionicPalm) {
			// The BionicPalm reload needs a magazine anywhere in the inventory and ammo below 2.
			// For example, ammo 1 refills to 10, while ammo 2 does nothing.
			if (entity instanceof Player _playerHasItem && (_playerHasItem.m_150109_().m_36063_(new ItemStack(CyberneticSystemModItems.MAGAZINE_FOR_ENERGY_WEAPONS.get())) && itemstack.m_41784_().m_128459_("ammo") < 2)) {
				// Ammo is set to 10 before the magazine is removed, and the order does not change
				// the result because removal does not read ammo.
				itemstack.m_41784_().m_128347_("ammo", 10);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CyberneticSystemModItems.MAGAZINE_FOR_ENERGY_WEAPONS.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
				// Here the cooldown of 50 is set after the reload, whereas GC6 sets its cooldown
				// before.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
				if (itemstack.m_41720_() instanceof GCEDItem)
					itemstack.m_41784_().m_128359_("geckoAnim", "gun");
			}
		}
	}
}
