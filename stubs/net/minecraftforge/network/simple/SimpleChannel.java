// Part of the plain stand-in for the host (Forge), written from the mod's calls.
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.standin.Host;

/** Loops messages back inside the JVM: each is encoded, decoded and handled on the receiving side. */
public class SimpleChannel {
	public record Registration<M>(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> messages = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Registration<>(id, type, encoder, decoder, handler));
	}

	public Map<Class<?>, Registration<?>> messages() {
		return messages;
	}

	public ResourceLocation name() {
		return name;
	}

	/** To the server, from the client's player: encoded now, handled once the client's current action has returned (Host.deliverToServer). */
	public <M> void sendToServer(M message) {
		Host.sendToServer(deliver(message, NetworkDirection.PLAY_TO_SERVER));
	}

	/** To a player's client. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (target.target() instanceof ServerPlayer p && p == Host.serverPlayer())
			deliver(message, NetworkDirection.PLAY_TO_CLIENT).run();
	}

	@SuppressWarnings("unchecked")
	private <M> Runnable deliver(M message, NetworkDirection direction) {
		Registration<M> r = (Registration<M>) messages.get(message.getClass());
		if (r == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		r.encoder.accept(message, buf);
		return () -> {
			M decoded = r.decoder.apply(buf);
			NetworkEvent.Context context = new NetworkEvent.Context(direction, direction == NetworkDirection.PLAY_TO_SERVER ? Host.serverPlayer() : null);
			r.handler.accept(decoded, () -> context);
		};
	}
}
