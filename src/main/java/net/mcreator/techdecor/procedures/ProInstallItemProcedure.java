package net.mcreator.techdecor.procedures;

import java.util.function.Consumer;
import java.util.function.Predicate;

import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Shared body of the installs that take one carried item (the cyborg's chips, the social cards): when
 * the install is allowed and the player carries the item, takes one, applies the install, syncs and
 * plays the button sound.
 */
public class ProInstallItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Item item, Predicate<CyberneticSystemModVariables.PlayerVariables> allowed,
			Consumer<CyberneticSystemModVariables.PlayerVariables> apply) {
		if (!(entity instanceof Player _player))
			return;
		CyberneticSystemModVariables.PlayerVariables vars = entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		if (vars == null || !allowed.test(vars) || !_player.m_150109_().m_36063_(new ItemStack(item)))
			return;
		_player.m_150109_().m_36022_(p -> item == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		apply.accept(vars);
		vars.syncPlayerVariables(entity);
		StationCraftHelper.sound(world, x, y, z, "cybernetic_system:button_tabs");
	}

	/** Adds (sign 1) or takes back (sign -1) a green chip's bonus, as respawn and the nano-virus pill do: chip 1 is 4 attack damage, chip 2 is 0.5 attack speed. */
	public static void greenBonus(Entity entity, double chip, double sign) {
		Attribute attribute = chip == 1 ? Attributes.f_22281_ : chip == 2 ? Attributes.f_22283_ : null;
		if (attribute != null && entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(attribute))
			_livEnt.m_21051_(attribute).m_22100_(_livEnt.m_21051_(attribute).m_22115_() + sign * (chip == 1 ? 4 : 0.5));
	}
}
