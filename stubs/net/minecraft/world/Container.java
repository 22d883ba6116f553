// Part of the plain stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	default ItemStack m_7407_(int slot, int count) {
		ItemStack s = m_8020_(slot);
		return s.m_41619_() ? ItemStack.f_41583_ : s.m_41620_(count);
	}

	void m_6836_(int slot, ItemStack stack);

	default void m_6596_() {
	}

	void m_6211_();

	default int m_6893_() {
		return 64;
	}
}
