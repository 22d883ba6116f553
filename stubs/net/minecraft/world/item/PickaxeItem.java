// Part of the plain stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage + tier.m_6631_(), 2, 1, properties);
	}
}
