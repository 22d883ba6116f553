/*
 * Handles one use of a GC2C weapon stack by firing a laser, reporting that a charge is needed, or
 * reloading, with at most one branch running per call. The charge is the stack's "ammo" tag: each
 * shot lowers it by one, and a reload resets it to 35 by consuming one MAGAZINE_FOR_ENERGY_WEAPONS
 * item. The branch depends on whether the m_21206_ stack is a magazine, how much charge is left
 * and the BionicPalm flag of the player-variables capability. For GC2CItem stacks, the "geckoAnim"
 * tag records "shoot" or "reload".
 */
package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.entity.LaserGC1Entity;
import net.mcreator.techdecor.init.CyberneticSystemModEntities;
import net.mcreator.techdecor.init.CyberneticSystemModItems;
import net.mcreator.techdecor.item.GC2CItem;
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

public class GC2CPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null) {
			return;
		}
		String texts = "";
		// A shot needs at least 1 charge and no magazine in the m_21206_ stack; for example, ammo
		// 1.0 fires and leaves 0.0.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() != CyberneticSystemModItems.MAGAZINE_FOR_ENERGY_WEAPONS.get()
				&& itemstack.m_41784_().m_128459_("ammo") >= 1) {
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			itemstack.m_41784_().m_128347_("ammo", itemstack.m_41784_().m_128459_("ammo") - 1);
			Entity entityToSpawn = entity;
			Level projectileLevel = entityToSpawn.m_9236_();
			// Only creating and spawning the projectile depend on m_5776_ being false; the charge
			// change and the later steps run regardless.
			if (!projectileLevel.m_5776_()) {
				// The helper builds a LaserGC1Entity with damage 4.9, knockback 0 and pierce level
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
				}.getArrow(projectileLevel, 4.9f, 0, (byte) 1);
				// The laser starts 0.1 below the shooter's m_20188_ height and follows its
				// m_20154_ vector, with 1.6 as the next argument.
				_entityToSpawn.m_6034_(entityToSpawn.m_20185_(), entityToSpawn.m_20188_() - 0.1, entityToSpawn.m_20189_());
				_entityToSpawn.m_6686_(entityToSpawn.m_20154_().f_82479_, entityToSpawn.m_20154_().f_82480_, entityToSpawn.m_20154_().f_82481_, 1.6f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 3);
			// With 34 left, the text reads "ammo/34.0", since the double is concatenated as is.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("ammo/" + itemstack.m_41784_().m_128459_("ammo")), true);
			if (itemstack.m_41720_() instanceof GC2CItem animatable)
				itemstack.m_41784_().m_128359_("geckoAnim", "shoot");
		} else if (!(entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables())).BionicPalm
				&& ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() != CyberneticSystemModItems.MAGAZINE_FOR_ENERGY_WEAPONS.get()
						&& itemstack.m_41784_().m_128459_("ammo") < 1)) {
			// Without BionicPalm, with no magazine held there and under 1 charge, only this text
			// is sent and nothing else changes.
			texts = "Requires a charge";
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("" + texts)), true);
		} else if (!(entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables())).BionicPalm) {
			// The earlier tests leave this point reachable only with a magazine in the m_21206_
			// stack. Ammo 10.0 becomes 35.0 using one magazine, while 35.0 or more changes
			// nothing, including the animation tag.
			if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.MAGAZINE_FOR_ENERGY_WEAPONS.get()
					&& itemstack.m_41784_().m_128459_("ammo") < 35) {
				itemstack.m_41784_().m_128347_("ammo", 35);
				if (entity instanceof Player _player) {
					// The stack is kept in a local so the lambda can match its item, and the count
					// 1 removes at most one item.
					ItemStack _stktoremove = (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
				if (itemstack.m_41720_() instanceof GC2CItem animatable)
					itemstack.m_41784_().m_128359_("geckoAnim", "reload");
			}
		} else if ((entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables())).BionicPalm
				&& entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(CyberneticSystemModItems.MAGAZINE_FOR_ENERGY_WEAPONS.get()))
				&& itemstack.m_41784_().m_128459_("ammo") < 2) {
			// With a bionic palm the magazine is taken from anywhere in the inventory
			itemstack.m_41784_().m_128347_("ammo", 35);
			// This path requires ammo below 2 and a magazine anywhere in the inventory; if it
			// fails too, the call does nothing and shows no text.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(CyberneticSystemModItems.MAGAZINE_FOR_ENERGY_WEAPONS.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
			// The m_41524_ value is 40 here, above the 3 used after a shot and separate from the
			// 35 capacity.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
			if (itemstack.m_41720_() instanceof GC2CItem animatable)
				itemstack.m_41784_().m_128359_("geckoAnim", "reload");
		}
	}
}
