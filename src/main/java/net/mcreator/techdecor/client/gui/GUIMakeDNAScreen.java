/*
 * Sets up the screen for a GUIMakeDNAMenu. The constructor copies the container's world,
 * coordinates and player, m_7286_ lays out four textures, m_280003_ places two translated labels,
 * and m_7856_ adds two image buttons. Clicking either button sends a GUIMakeDNAButtonMessage with
 * its id (0 or 1) and the stored coordinates through
 * CyberneticSystemMod.PACKET_HANDLER.sendToServer. It then calls that message class's static
 * handleButtonAction on this side with the screen's player. Both buttons are also put into
 * guistate, a static map shared with the menu class.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUIMakeDNAButtonMessage;
import net.mcreator.techdecor.world.inventory.GUIMakeDNAMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIMakeDNAScreen extends AbstractContainerScreen<GUIMakeDNAMenu> {
   /**
    * This is the same static map object as GUIMakeDNAMenu.guistate, so entries put here by m_7856_
    * can be read through the menu class and outlive this screen instance.
    */
   private final static HashMap<String, Object> guistate = GUIMakeDNAMenu.guistate;
   private final Level world;
   private final int x, y, z;
   private final Player entity;
   ImageButton imagebutton_button_sensers;
   ImageButton imagebutton_back_button;

   public GUIMakeDNAScreen(GUIMakeDNAMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      // Writes 301 and 166 into two inherited fields right after super, before m_7856_ reads
      // f_97735_ and f_97736_ to place the buttons.
      this.f_97726_ = 301;
      this.f_97727_ = 166;
   }

   @Override
   public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
      // The order matters: m_280273_ runs first, then the inherited rendering, then m_280072_ with
      // the mouse position, so each later step is drawn over the earlier ones.
      this.m_280273_(guiGraphics);
      super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
      this.m_280072_(guiGraphics, mouseX, mouseY);
   }

   protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
      // Resets the shader tint to opaque white and turns on standard alpha blending so the PNG
      // transparency is kept; blending is switched off again at the end so later drawing is
      // unaffected.
      RenderSystem.setShaderColor(1, 1, 1, 1);
      RenderSystem.enableBlend();
      RenderSystem.defaultBlendFunc();
      guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal.png"), this.f_97735_ + 33, this.f_97736_ - 20, 0, 0, 240, 197, 240, 197);
      // The 16-pixel create_dna icon at +143,+135 sits 2 pixels inside the 20-pixel button that
      // m_7856_ places at +141,+133, which centres it on the button.
      guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/create_dna.png"), this.f_97735_ + 143, this.f_97736_ + 135, 0, 0, 16, 16, 16, 16);
      guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/xp_show.png"), this.f_97735_ + 114, this.f_97736_ + 43, 0, 0, 9, 9, 9, 9);
      guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/dnk_moved.png"), this.f_97735_ + 126, this.f_97736_ + 71, 0, 0, 48, 48, 48, 48);

      RenderSystem.disableBlend();
   }

   @Override
   public boolean m_7933_(int key, int b, int c) {
      // Key code 256 is consumed here: m_6915_ is called on the player field of f_96541_ and true
      // is returned, so super never sees that key; any other code falls through to the inherited
      // handler.
      if (key == 256) {
         this.f_96541_.f_91074_.m_6915_();
         return true;
      }
      return super.m_7933_(key, b, c);
   }

   protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
      // Both labels use fixed coordinates with no f_97735_ or f_97736_ offset, unlike the textures
      // in m_7286_; their text comes from the keys passed to Component.m_237115_.
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_make_dna.label_is_required"), 121, 13, -1, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_make_dna.label_10_level"), 128, 42, -52, false);
   }

   @Override
   public void m_7856_() {
      super.m_7856_();
      // The 20 by 20 button with yDiffTex 20 on a 20 by 40 atlas has two stacked 20-pixel states,
      // the hovered one taken from 20 pixels down. The same id 0 goes into the packet and into the
      // local handleButtonAction call.
      this.imagebutton_button_sensers = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 133, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
         CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIMakeDNAButtonMessage(0, x, y, z));
         GUIMakeDNAButtonMessage.handleButtonAction(entity, 0, x, y, z);
      });
      // The map is keyed by button name, so a later m_7856_ call replaces the stored entry instead
      // of adding another one.
      guistate.put("button:imagebutton_button_sensers", this.imagebutton_button_sensers);
      this.m_142416_(this.imagebutton_button_sensers);
      // Uses the same two-state layout at 23 by 16, with yDiffTex 16 on a 23 by 32 atlas; id 1
      // goes to both the packet and the local handler.
      this.imagebutton_back_button = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 151, 23, 16, 0, 0, 16, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
         CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIMakeDNAButtonMessage(1, x, y, z));
         GUIMakeDNAButtonMessage.handleButtonAction(entity, 1, x, y, z);
      });
      guistate.put("button:imagebutton_back_button", this.imagebutton_back_button);
      this.m_142416_(this.imagebutton_back_button);
   }
}
