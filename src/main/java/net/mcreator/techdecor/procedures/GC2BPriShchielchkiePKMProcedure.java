/*
 * Handles one use of a GC2B weapon stack: it fires a laser, reports that a charge is needed, or
 * reloads. The charge is the stack's "ammo" tag. Each shot lowers it by one, and a reload resets
 * it to 40 by consuming one MAGAZINE_FOR_ENERGY_WEAPONS item. The branches are tested in order and
 * at most one runs. The choice depends on whether the m_21206_ stack is a magazine, how much
 * charge is left and the BionicPalm flag of the player-variables capability.
 */
package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.entity.LaserGC1Entity;
import net.mcreator.techdecor.init.CyberneticSystemModEntities;
import net.mcreator.techdecor.init.CyberneticSystemModItems;
import net.mcreator.techdecor.item.GC2BItem;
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

public class GC2BPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null) {
			return;
		}
		String texts = "";
		// A shot needs at least 1 charge and no magazine in the m_21206_ stack; for example, ammo
		// 1.0 fires and leaves 0.0. A magazine held there sends control to the reload branches
		// even when charge is left.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() != CyberneticSystemModItems.MAGAZINE_FOR_ENERGY_WEAPONS.get()
				&& itemstack.m_41784_().m_128459_("ammo") >= 1) {
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			itemstack.m_41784_().m_128347_("ammo", itemstack.m_41784_().m_128459_("ammo") - 1);
			Entity entityToSpawn = entity;
			Level projectileLevel = entityToSpawn.m_9236_();
			// Only the projectile depends on m_5776_ being false; the charge change and the later
			// steps sit outside this check.
			if (!projectileLevel.m_5776_()) {
				// The helper builds a LaserGC1Entity with damage 4.5, knockback 0 and pierce level
				// 1.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new LaserGC1Entity((EntityType<LaserGC1Entity>) CyberneticSystemModEntities.LASER_GC_1.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36767_(piercing);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 4.5f, 0, (byte) 1);
				// The laser starts 0.1 below the shooter's m_20188_ height and is aimed along the
				// shooter's m_20154_ vector.
				_entityToSpawn.m_6034_(entityToSpawn.m_20185_(), entityToSpawn.m_20188_() - 0.1, entityToSpawn.m_20189_());
				_entityToSpawn.m_6686_(entityToSpawn.m_20154_().f_82479_, entityToSpawn.m_20154_().f_82480_, entityToSpawn.m_20154_().f_82481_, 1.5f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 4);
			// The double is concatenated as is, so 39 left shows as "ammo/39.0".
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("ammo/" + itemstack.m_41784_().m_128459_("ammo")), true);
			if (itemstack.m_41720_() instanceof GC2BItem animatable)
				itemstack.m_41784_().m_128359_("geckoAnim", "shoot");
		} else if (!(entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables())).BionicPalm
				&& ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() != CyberneticSystemModItems.MAGAZINE_FOR_ENERGY_WEAPONS.get()
						&& itemstack.m_41784_().m_128459_("ammo") < 1)) {
			// Without BionicPalm, with no magazine held and under 1 charge, only the "Requires a
			// charge" text is sent and no state changes.
			texts = "Requires a charge";
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("" + texts)), true);
		} else if (!(entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables())).BionicPalm) {
			// Given the earlier tests, this point is reached only with a magazine in the m_21206_
			// stack. Ammo 12.0 becomes 40.0 and one magazine is removed from a player, while a
			// full 40.0 changes nothing.
			if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.MAGAZINE_FOR_ENERGY_WEAPONS.get()
					&& itemstack.m_41784_().m_128459_("ammo") < 40) {
				itemstack.m_41784_().m_128347_("ammo", 40);
				if (entity instanceof Player _player) {
					// The stack is kept in a local so the lambda can match its item, and the count
					// 1 limits removal to one item.
					ItemStack _stktoremove = (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
		} else if ((entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables())).BionicPalm
				&& entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(CyberneticSystemModItems.MAGAZINE_FOR_ENERGY_WEAPONS.get()))
				&& itemstack.m_41784_().m_128459_("ammo") < 2) {
			// With a bionic palm the magazine is taken from anywhere in the inventory
			itemstack.m_41784_().m_128347_("ammo", 40);
			// This path needs ammo below 2 and a magazine in the inventory; if this test fails
			// too, the call ends without any change or text.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(CyberneticSystemModItems.MAGAZINE_FOR_ENERGY_WEAPONS.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
			// m_41524_ gets 40 here, against 4 after a shot.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
		}
	}
}
