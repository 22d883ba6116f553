/*
 * Shows a crafting-terminal container screen with one action button, one back button, four framed
 * icons around a central crafting icon, and their labels. Block coordinates and the player are
 * copied from the menu at construction. m_7856_ creates the buttons; each click forwards a numeric
 * id plus the coordinates to the server, then invokes the same handler locally. The buttons are
 * also written into the menu's static guistate map. m_88315_ layers the base rendering under a
 * single hover tooltip, and the background and labels come from m_7286_ and m_280003_.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUICraftLG7RBootsButtonMessage;
import net.mcreator.techdecor.world.inventory.GUICraftLG7RBootsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUICraftLG7RBootsScreen extends AbstractContainerScreen<GUICraftLG7RBootsMenu> {
	/**
	 * A single static map owned by the menu class, so it is shared by every instance of this
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = GUICraftLG7RBootsMenu.guistate;
	private final Level world;
	/**
	 * Coordinates taken from the menu once; every click message repeats them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_sensers;
	ImageButton imagebutton_back_button;

	public GUICraftLG7RBootsScreen(GUICraftLG7RBootsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed at construction and never reassigned in this class.
		this.f_97726_ = 301;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// These calls run before the tooltip check so that the tooltip is painted last and stays
		// visible.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

		// Strict comparisons make the hover box run from f_97735_+141 to +163 and from f_97736_+19
		// to +41. That fully covers the 20x20 button at offset 142, 20 with a little margin.
		if (mouseX > f_97735_ + 140 && mouseX < f_97735_ + 164 && mouseY > f_97736_ + 18 && mouseY < f_97736_ + 42)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_lg_7_r_boots.tooltip_create"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint plus default blending keep texture alpha intact. disableBlend at the
		// end restores the state for whatever draws next.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background starts at -20 vertically, so it rises above the origin. The remaining
		// draws stack over it in call order.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal_long_gori.png"), this.f_97735_ + 6, this.f_97736_ + -20, 0, 0, 300, 197, 300, 197);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/inventory_termminal.png"), this.f_97735_ + 63, this.f_97736_ + 77, 0, 0, 176, 89, 176, 89);
		// There are four 20x20 frames in a grid at x 114 or 168 and y -2 or 43. The 16x16 icons
		// that follow are each inset by 2 pixels.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 114, this.f_97736_ + -2, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 168, this.f_97736_ + -2, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 114, this.f_97736_ + 43, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 168, this.f_97736_ + 43, 0, 0, 20, 20, 20, 20);
		// Inset 2 pixels inside the action button created in m_7856_ at offset 142, 20.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/cyber_crafting_table.png"), this.f_97735_ + 144, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/plate_copper_new.png"), this.f_97735_ + 116, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/energy_module.png"), this.f_97735_ + 170, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/universal_module.png"), this.f_97735_ + 170, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/iron_boots.png"), this.f_97735_ + 116, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is swallowed here by calling m_6915_ and returning true. Any other key goes to
		// the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// No f_97735_ or f_97736_ is added, yet each label sits directly below a frame from
		// m_7286_. For example, 121, 64 is just under the frame spanning 114 to 133 and 43 to 62.
		// The colour -1 has all bits set.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_lg_7_r_boots.label_2"), 175, 19, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_lg_7_r_boots.label_21"), 175, 64, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_lg_7_r_boots.label_1"), 121, 64, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_lg_7_r_boots.label_4"), 121, 19, -1, false);
	}

	@Override
	public void m_7856_() {
		// Base setup happens first, then both buttons take their positions from the current
		// f_97735_ and f_97736_. Calling this again creates new buttons.
		super.m_7856_();
		// The atlas is 20 wide by 40 tall, with a hover frame 20 pixels below the normal one.
		imagebutton_button_sensers = new ImageButton(this.f_97735_ + 142, this.f_97736_ + 20, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
					// Button id 0 goes to the server with the block position, and the same action
					// is then executed client-side for the stored player.
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftLG7RBootsButtonMessage(0, x, y, z));
					GUICraftLG7RBootsButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Fixed keys mean a rebuilt screen overwrites the earlier buttons in the shared map.
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
		// The 23x16 back button uses a 23x32 atlas whose second frame lies 16 pixels down.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 151, 23, 16, 0, 0, 16,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
					// Identical to the action button's handler except for id 1.
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftLG7RBootsButtonMessage(1, x, y, z));
					GUICraftLG7RBootsButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
	}
}
