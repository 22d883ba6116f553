/*
 * Entry point of the cybernetic_system mod. When Forge builds this class, it hands each init
 * holder's REGISTRY to the mod event bus in the order written. The class also owns the one network
 * channel that other code fills through addNetworkMessage. The channel and the message counter are
 * static, so every registration goes through the same SimpleChannel and draws from one shared id
 * sequence.
 */
package net.mcreator.techdecor;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.techdecor.init.CyberneticSystemModBlockEntities;
import net.mcreator.techdecor.init.CyberneticSystemModBlocks;
import net.mcreator.techdecor.init.CyberneticSystemModEntities;
import net.mcreator.techdecor.init.CyberneticSystemModItems;
import net.mcreator.techdecor.init.CyberneticSystemModMenus;
import net.mcreator.techdecor.init.CyberneticSystemModMobEffects;
import net.mcreator.techdecor.init.CyberneticSystemModParticleTypes;
import net.mcreator.techdecor.init.CyberneticSystemModSounds;
import net.mcreator.techdecor.init.CyberneticSystemModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("cybernetic_system")
public class CyberneticSystemMod {
	/**
	 * Also used as both namespace and path of the channel's name, giving
	 * cybernetic_system:cybernetic_system.
	 */
	public static final String MODID = "cybernetic_system";
	/**
	 * Both the client-side and server-side checks compare the peer's version string with equals
	 * against this value, so a peer reporting any other string is refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next id to hand out; it starts at 0 and rises by one for each registered message.
	 */
	private static int messageID = 0;

	public CyberneticSystemMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CyberneticSystemModSounds.REGISTRY.register(bus);
		CyberneticSystemModBlocks.REGISTRY.register(bus);
		CyberneticSystemModBlockEntities.REGISTRY.register(bus);
		CyberneticSystemModItems.REGISTRY.register(bus);
		CyberneticSystemModEntities.REGISTRY.register(bus);
		CyberneticSystemModTabs.REGISTRY.register(bus);
		CyberneticSystemModMobEffects.REGISTRY.register(bus);
		CyberneticSystemModParticleTypes.REGISTRY.register(bus);
		CyberneticSystemModMenus.REGISTRY.register(bus);
	}

	/**
	 * Registers the message under the current id and then advances the counter, so ids follow call
	 * order: the first call gets 0, the second 1, and so on. Client and server must register
	 * messages in the same order for their ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
