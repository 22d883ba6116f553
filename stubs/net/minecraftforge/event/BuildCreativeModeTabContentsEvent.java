// Part of the plain stand-in for the host (Forge), written from the mod's calls.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

/** Fired on the mod bus for each tab; entries added here join the tab's contents. */
public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final boolean hasPermissions;
	private final List<ItemStack> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, boolean hasPermissions) {
		this.tabKey = tabKey;
		this.hasPermissions = hasPermissions;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public boolean hasPermissions() {
		return hasPermissions;
	}

	@Override
	public void m_246326_(ItemLike item) {
		entries.add(new ItemStack(item));
	}

	public List<ItemStack> getEntries() {
		return entries;
	}
}
