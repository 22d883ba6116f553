// Part of the plain stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage + tier.m_6631_(), 1, 2, properties);
	}
}
