// Part of the plain stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.registries.ForgeRegistries;

public class MenuType<T extends AbstractContainerMenu> implements net.minecraftforge.common.extensions.IForgeMenuType<T> {
	private final MenuSupplier<T> constructor;

	public MenuType(MenuSupplier<T> constructor) {
		this.constructor = constructor;
	}

	public T m_39985_(int id, Inventory inventory) {
		return constructor.m_39994_(id, inventory);
	}

	/** The menu made from the extra data a server sent (the client side of an opened menu). */
	@Override
	public T create(int id, Inventory inventory, net.minecraft.network.FriendlyByteBuf extraData) {
		if (constructor instanceof net.minecraftforge.network.IContainerFactory<T> f)
			return f.create(id, inventory, extraData);
		return m_39985_(id, inventory);
	}

	@Override
	public String toString() {
		Object key = ForgeRegistries.MENU_TYPES.getKey(this);
		return key == null ? super.toString() : key.toString();
	}

	@FunctionalInterface
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id, Inventory inventory);
	}
}
