// Part of the plain stand-in for the host (Forge client), written from the mod's calls.
package net.minecraftforge.standin;

import com.mojang.blaze3d.platform.Window;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** The client half of the host: its start (client events, renderers, keys, JEI) and the player's screen, keys and frames. */
public class ClientStart {
	public static final int WIDTH = 427, HEIGHT = 240;
	public static final Window WINDOW = new Window(WIDTH, HEIGHT);
	public static final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers = new LinkedHashMap<>();
	public static final List<KeyMapping> keyMappings = new ArrayList<>();
	public static final Map<Item, IClientItemExtensions> itemExtensions = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();

	public record JeiInfo(List<?> ingredients, List<Component> text) {
	}

	public static final List<JeiInfo> jeiInfo = new ArrayList<>();

	public static void start(IEventBus bus) {
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		models.layers.clear();
		entityRenderers.clear();
		blockEntityRenderers.clear();
		keyMappings.clear();
		itemExtensions.clear();
		particleProviders.clear();
		jeiInfo.clear();
		bus.post(new FMLClientSetupEvent());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			item.initializeClient(extensions -> itemExtensions.put(item, extensions));
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		models.layers.putAll(layers.layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		renderers.entities.forEach((type, provider) -> entityRenderers.put(type, provider.create(context)));
		renderers.blockEntities.forEach((type, provider) -> blockEntityRenderers.put(type, provider.create(new BlockEntityRendererProvider.Context())));
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		bus.post(keys);
		keyMappings.addAll(keys.mappings);
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		bus.post(particles);
		particles.spriteSets.forEach((type, registration) -> particleProviders.put(type, registration.create(new SpriteSet() {
		})));
		IRecipeRegistration jei = new IRecipeRegistration() {
			@Override
			public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... text) {
				jeiInfo.add(new JeiInfo(ingredients, List.of(text)));
			}
		};
		for (Class<?> c : Host.modClasses()) {
			if (!c.isAnnotationPresent(JeiPlugin.class))
				continue;
			try {
				IModPlugin plugin = (IModPlugin) c.getConstructor().newInstance();
				plugin.getPluginUid();
				plugin.registerRecipes(jei);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
	}

	/** NetworkHooks' client side: shows the screen registered for the menu's type (none registered: nothing is shown, as the game only warns). */
	public static void openScreen(MenuType<?> type, AbstractContainerMenu clientMenu) {
		openScreen(type, clientMenu, Component.m_237113_(""));
	}

	public static void openScreen(MenuType<?> type, AbstractContainerMenu clientMenu, Component title) {
		Minecraft minecraft = Minecraft.m_91087_();
		Screen screen = MenuScreens.create(type, clientMenu, minecraft.f_91074_.m_150109_(), title);
		if (screen == null) {
			System.err.println("Failed to create screen for menu type: " + type);
			return;
		}
		screen.m_6575_(minecraft, WIDTH, HEIGHT);
		minecraft.f_91080_ = screen;
		frame(0, 0);
	}

	/** One drawn frame: the HUD (overlays), then the open screen. */
	public static GuiGraphics frame(int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(WINDOW, graphics, 0));
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen != null)
			screen.m_88315_(graphics, mouseX, mouseY, 0);
		return graphics;
	}

	/** A left click at a window position, after the frame the player sees; then the server handles what the click sent. */
	public static boolean click(double x, double y) {
		frame((int) x, (int) y);
		Screen screen = Minecraft.m_91087_().f_91080_;
		boolean clicked = screen != null && screen.m_6375_(x, y, 0);
		Host.deliverToServer();
		return clicked;
	}

	/** A click inside the open container screen at (dx, dy) from its panel's corner, e.g. on the button placed at f_97735_ + dx, f_97736_ + dy. */
	public static boolean clickPanel(int dx, int dy) {
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
		return click(screen.getGuiLeft() + dx + 1, screen.getGuiTop() + dy + 1);
	}

	/** A key pressed and released: to the open screen, else to the key mappings bound to it; then the server handles what the key sent. */
	public static void pressKey(int key) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen != null)
			screen.m_7933_(key, 0, 0);
		else {
			for (KeyMapping mapping : keyMappings)
				if (mapping.key == key)
					mapping.m_7249_(true);
			for (KeyMapping mapping : keyMappings)
				if (mapping.key == key)
					mapping.m_7249_(false);
		}
		Host.deliverToServer();
	}
}
