/*
 * Tool tier that hands back the uses, speed, attack damage bonus and level given to its
 * constructor. The enchantment value is fixed at 10, and the repair ingredient comes from
 * Ingredient.m_151265_().
 */
package net.mcreator.techdecor.item;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/** Plain tool tier of the mod's tools and blades; the values are placeholders (art). */
public class CyberTier implements Tier {
	private final int uses;
	private final float speed;
	private final float damage;
	private final int level;

	public CyberTier(int uses, float speed, float damage, int level) {
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.level = level;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		return damage;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int m_6601_() {
		// Fixed for every tier built from this class, whatever the constructor received.
		return 10;
	}

	@Override
	public Ingredient m_6282_() {
		return Ingredient.m_151265_();
	}
}
