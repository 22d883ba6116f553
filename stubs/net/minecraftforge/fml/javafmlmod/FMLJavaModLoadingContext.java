// Part of the plain stand-in for the host (Forge), written from the mod's calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.standin.EventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current = new FMLJavaModLoadingContext();
	private final IEventBus modBus = new EventBus("mod");

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	/** Host side: a fresh context (and mod bus) for a new start. */
	public static void reset() {
		current = new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return modBus;
	}
}
