// Part of the plain stand-in for the host (Forge), written from the mod's calls.
package net.minecraftforge.standin;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The stand-in host: starts the mod once (construct the @Mod class, register its event subscribers,
 * fire the registry, capability and setup events), makes a world with a server and a client side
 * (one player on each), and acts as that player. It records what the mod asked the game to show.
 */
public class Host {
	public static final String PACKAGE = "net.mcreator.techdecor";

	public record Sound(Level level, SoundEvent sound, SoundSource source, double x, double y, double z, float volume, float pitch) {
	}

	public record Message(Player player, Component text, boolean overlay) {
	}

	public static final List<Sound> SOUNDS = Collections.synchronizedList(new ArrayList<>());
	public static final List<Message> MESSAGES = Collections.synchronizedList(new ArrayList<>());
	public static final List<Explosion> EXPLOSIONS = Collections.synchronizedList(new ArrayList<>());

	/** Each creative tab's contents, by tab id (vanilla tabs by their field names). */
	public static final java.util.Map<ResourceLocation, List<ItemStack>> TAB_CONTENTS = new java.util.LinkedHashMap<>();

	/** Messages the client sent to the server, not yet handled. */
	private static final List<Runnable> TO_SERVER = new ArrayList<>();

	private static Object mod;
	private static List<Class<?>> modClasses;
	private static ServerLevel serverLevel;
	private static ClientLevel clientLevel;
	private static ServerPlayer serverPlayer;
	private static LocalPlayer clientPlayer;

	public static void main(String[] args) {
		boot();
		System.out.println("Mod started: " + mod.getClass().getName());
		for (ForgeRegistry<?> r : ForgeRegistry.all()) {
			List<String> ids = r.getKeys().stream().filter(k -> !k.m_135827_().equals("minecraft")).map(Object::toString).sorted().toList();
			if (!ids.isEmpty())
				System.out.println(r.getRegistryName().m_135815_() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		runExample();
	}

	/** One short player action: the base station's menu opened by its procedure for the server player, if it is in the build. */
	private static void runExample() {
		BlockPos pos = new BlockPos(0, 64, 0);
		System.out.println("Player " + serverPlayer.m_7755_() + " opens the manufacturing station's menu at " + pos);
		try {
			Class<?> c = Class.forName(PACKAGE + ".procedures.ProOpenSMTProcedure");
			c.getMethod("execute", net.minecraft.world.level.LevelAccessor.class, double.class, double.class, double.class, Entity.class).invoke(null, serverLevel, 0.0, 64.0, 0.0, serverPlayer);
		} catch (ClassNotFoundException e) {
			System.out.println("  (ProOpenSMTProcedure is not in the build yet)");
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		System.out.println("  server menu: " + serverPlayer.f_36096_.getClass().getSimpleName() + ", client menu: " + clientPlayer.f_36096_.getClass().getSimpleName());
		Object screen = Minecraft.m_91087_().f_91080_;
		System.out.println("  client screen: " + (screen == null ? "none" : screen.getClass().getSimpleName()));
		serverPlayer.m_6915_();
		System.out.println("  closed: server menu " + serverPlayer.f_36096_.getClass().getSimpleName() + ", client menu " + clientPlayer.f_36096_.getClass().getSimpleName());
		SOUNDS.forEach(s -> System.out.println("  sound " + s.sound() + (s.level().m_5776_() ? " (client)" : " (server)")));
		MESSAGES.forEach(m -> System.out.println("  message: " + m.text()));
	}

	/** Starts the mod (once per JVM) and makes a fresh world with its two players; clears the records. */
	public static synchronized void boot() {
		if (mod == null)
			start();
		newWorld();
	}

	public static List<Class<?>> modClasses() {
		return modClasses;
	}

	public static ServerLevel serverLevel() {
		return serverLevel;
	}

	public static ClientLevel clientLevel() {
		return clientLevel;
	}

	public static ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	public static LocalPlayer clientPlayer() {
		return clientPlayer;
	}

	private static void start() {
		Items.bootstrap();
		MobEffects.f_19593_.getClass();
		modClasses = findModClasses();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = modClasses.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("no @Mod class in " + PACKAGE));
		try {
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot construct " + modClass, e);
		}
		for (Class<?> c : modClasses) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null)
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> r : ForgeRegistry.all())
			modBus.post(new RegisterEvent(r));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		ClientStart.start(modBus);
		modBus.post(new EntityAttributeCreationEvent());
		buildCreativeTabs(modBus);
	}

	/** Each tab's contents: its own generator, then what BuildCreativeModeTabContentsEvent adds (vanilla tabs too). */
	private static void buildCreativeTabs(IEventBus modBus) {
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>(List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256837_, CreativeModeTabs.f_256839_));
		for (ResourceLocation id : tabs.getKeys())
			keys.add(ResourceKey.m_135785_(Registries.f_279569_, id));
		for (ResourceKey<CreativeModeTab> key : keys) {
			CreativeModeTab tab = tabs.getValue(key.m_135782_());
			List<ItemStack> contents = tab == null ? new ArrayList<>() : tab.buildContents();
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, true);
			modBus.post(event);
			contents.addAll(event.getEntries());
			TAB_CONTENTS.put(key.m_135782_(), contents);
		}
	}

	private static void newWorld() {
		SOUNDS.clear();
		MESSAGES.clear();
		EXPLOSIONS.clear();
		serverLevel = new ServerLevel();
		clientLevel = new ClientLevel(serverLevel);
		serverPlayer = new ServerPlayer(serverLevel, "Player");
		serverLevel.m_7967_(serverPlayer);
		clientPlayer = new LocalPlayer(clientLevel, "Player");
		clientLevel.m_7967_(clientPlayer);
		Minecraft.m_91087_().f_91074_ = clientPlayer;
		Minecraft.m_91087_().f_91080_ = null;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer));
		sync();
	}

	/** Classes of the mod's package found where the class loader finds that package (directories or jars). */
	private static List<Class<?>> findModClasses() {
		String dir = PACKAGE.replace('.', '/');
		ClassLoader loader = Host.class.getClassLoader();
		List<String> names = new ArrayList<>();
		try {
			for (java.net.URL url : Collections.list(loader.getResources(dir))) {
				if (url.getProtocol().equals("file")) {
					Path root = Paths.get(url.toURI());
					try (Stream<Path> s = Files.walk(root)) {
						s.filter(f -> f.toString().endsWith(".class")).forEach(f -> names.add(dir + "/" + root.relativize(f).toString().replace(File.separatorChar, '/')));
					}
				} else if (url.getProtocol().equals("jar")) {
					String jarPath = url.getPath().substring(5, url.getPath().indexOf("!/"));
					try (JarFile jar = new JarFile(java.net.URLDecoder.decode(jarPath, java.nio.charset.StandardCharsets.UTF_8))) {
						jar.stream().map(e -> e.getName()).filter(n -> n.startsWith(dir + "/") && n.endsWith(".class")).forEach(names::add);
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names.stream().sorted().distinct().toList()) {
			String cn = n.replace('/', '.').replaceAll("\\.class$", "");
			try {
				classes.add(Class.forName(cn, false, loader));
			} catch (ClassNotFoundException | LinkageError e) {
				throw new IllegalStateException("cannot load " + cn, e);
			}
		}
		return classes;
	}

	/** Posts an event on the Forge bus. */
	public static boolean post(Event event) {
		return MinecraftForge.EVENT_BUS.post(event);
	}

	/** The client sees the server: blocks and the player's inventory, level and position are copied over. */
	public static void sync() {
		clientLevel.sharedBlocks().clear();
		clientLevel.sharedBlocks().putAll(serverLevel.sharedBlocks());
		for (int i = 0; i < serverPlayer.m_150109_().m_6643_(); i++)
			clientPlayer.m_150109_().m_6836_(i, serverPlayer.m_150109_().m_8020_(i).m_41777_());
		clientPlayer.m_150109_().f_35977_ = serverPlayer.m_150109_().f_35977_;
		clientPlayer.f_36078_ = serverPlayer.f_36078_;
		clientPlayer.m_7678_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
		clientPlayer.m_20260_(serverPlayer.m_6144_());
	}

	/** Queues a message's handling on the server: as in the game, it comes after the client's current action. */
	public static void sendToServer(Runnable handling) {
		TO_SERVER.add(handling);
	}

	/** The server handles the messages the client has sent, in order. */
	public static void deliverToServer() {
		while (!TO_SERVER.isEmpty())
			TO_SERVER.remove(0).run();
	}

	/** n game ticks (each after the client's messages are handled): server level, client level, and the server/client tick events. */
	public static void tick(int n) {
		for (int i = 0; i < n; i++) {
			deliverToServer();
			post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			serverLevel.tick();
			post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			clientLevel.tick();
			post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
			sync();
		}
	}

	/** Gives the server player a stack in a hand (the client sees it too). */
	public static void give(InteractionHand hand, ItemStack stack) {
		serverPlayer.m_21008_(hand, stack);
		sync();
	}

	/** Right click in the air with what the hand holds: the item's use on the client, then on the server (skipped while the item cools down); a use the item started (m_6672_) finishes at once. */
	public static InteractionResult useItem(InteractionHand hand) {
		useItemOn(clientPlayer, hand);
		deliverToServer();
		InteractionResult r = useItemOn(serverPlayer, hand);
		sync();
		return r;
	}

	private static InteractionResult useItemOn(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> r = stack.m_41720_().m_7203_(player.m_9236_(), player, hand);
		ItemStack result = r.m_19095_();
		if (result != stack || stack.m_41619_())
			player.m_21008_(hand, result.m_41619_() ? ItemStack.f_41583_ : result);
		player.completeUsingItem();
		return r.m_19089_();
	}

	/** Right click on a block face: the block's use, then (if it did nothing) the item's use on the block, skipped while the item cools down; client first, then server. */
	public static InteractionResult rightClickBlock(BlockPos pos, Direction face, InteractionHand hand) {
		useOn(clientPlayer, pos, face, hand);
		deliverToServer();
		InteractionResult r = useOn(serverPlayer, pos, face, hand);
		sync();
		return r;
	}

	private static InteractionResult useOn(Player player, BlockPos pos, Direction face, InteractionHand hand) {
		Level level = player.m_9236_();
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), face, pos, false);
		BlockState state = level.m_8055_(pos);
		if (!player.m_6144_()) {
			InteractionResult r = state.m_60734_().m_6227_(state, level, pos, player, hand, hit);
			if (r.m_19077_())
				return r;
		}
		ItemStack stack = player.m_21120_(hand);
		if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		return stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit));
	}

	/** Places a block (its placing state for the player) at the position, as the server does. */
	public static BlockState placeBlock(BlockPos pos, net.minecraft.world.level.block.Block block) {
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5), Direction.UP, pos, false);
		BlockState state = block.m_5573_(new net.minecraft.world.item.context.BlockPlaceContext(serverPlayer, InteractionHand.MAIN_HAND, hit));
		serverLevel.m_7731_(pos, state, 3);
		sync();
		return state;
	}

	/** The server player breaks a block with what the main hand holds: the block drops, then the item's m_6813_. */
	public static void breakBlock(BlockPos pos) {
		BlockState state = serverLevel.m_8055_(pos);
		ItemStack stack = serverPlayer.m_21205_();
		serverLevel.m_46961_(pos, true);
		if (!stack.m_41619_())
			stack.m_41720_().m_6813_(stack, serverLevel, state, pos, serverPlayer);
		sync();
	}

	/** The server player hits an entity with what the main hand holds (attack attribute plus the item's bonus), then the item's m_7579_. */
	public static boolean attack(Entity target) {
		ItemStack stack = serverPlayer.m_21205_();
		float damage = (float) serverPlayer.m_21133_(Attributes.f_22281_) + stack.m_41720_().attackDamageBonus();
		boolean hurt = target.m_6469_(new net.minecraft.world.damagesource.DamageSource(serverLevel.m_9598_().m_175515_(net.minecraft.core.registries.Registries.f_268580_).m_246971_(net.minecraft.world.damagesource.DamageTypes.f_268433_), serverPlayer), damage);
		if (hurt && target instanceof LivingEntity living && !stack.m_41619_())
			stack.m_41720_().m_7579_(stack, living, serverPlayer);
		sync();
		return hurt;
	}

	/** The player right-clicks an entity: its interaction runs on the server (the client level holds no copies of other entities). */
	public static InteractionResult interactEntity(Entity target, InteractionHand hand) {
		InteractionResult r = target.m_6096_(serverPlayer, hand);
		sync();
		return r;
	}

	/** Closes the host player's menu on both sides (and the client's screen); another player's only its own. */
	public static void closeMenu(Player player) {
		if (player != serverPlayer && player != clientPlayer) {
			player.closeMenuHere();
			return;
		}
		serverPlayer.closeMenuHere();
		clientPlayer.closeMenuHere();
		Minecraft.m_91087_().f_91080_ = null;
	}

	/** The player dies and respawns: a new server player, cloned from the old one, with the respawn events. */
	public static ServerPlayer respawn(boolean wasDeath) {
		ServerPlayer old = serverPlayer;
		old.m_146870_();
		serverLevel.entities().remove(old);
		serverPlayer = new ServerPlayer(serverLevel, "Player");
		serverLevel.m_7967_(serverPlayer);
		post(new PlayerEvent.Clone(serverPlayer, old, wasDeath));
		post(new PlayerEvent.PlayerRespawnEvent(serverPlayer, false));
		sync();
		return serverPlayer;
	}
}
