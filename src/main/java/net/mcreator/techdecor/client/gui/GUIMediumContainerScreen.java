/*
 * Sets up the screen for a GUIMediumContainerMenu, which has no buttons or labels of its own. The
 * constructor copies the container's world, coordinates and player and writes 336 and 166 into two
 * inherited fields, and m_7286_ lays out four textures around the container. Key code 256 is
 * intercepted as in the sibling screens, and every other key goes to the inherited handler.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.world.inventory.GUIMediumContainerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIMediumContainerScreen extends AbstractContainerScreen<GUIMediumContainerMenu> {
   private final static HashMap<String, Object> guistate = GUIMediumContainerMenu.guistate;
   private final Level world;
   private final int x, y, z;
   private final Player entity;

   public GUIMediumContainerScreen(GUIMediumContainerMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      // 336 matches the layout in m_7286_: med_cont.png is placed at +0 and again at +255, and 255
      // + 81 pixels of width gives 336.
      this.f_97726_ = 336;
      this.f_97727_ = 166;
   }

   @Override
   public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
      this.m_280273_(guiGraphics);
      super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
      this.m_280072_(guiGraphics, mouseX, mouseY);
   }

   protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
      // The tint is reset and alpha blending is enabled only for the four texture calls below,
      // then disabled before returning.
      RenderSystem.setShaderColor(1, 1, 1, 1);
      RenderSystem.enableBlend();
      RenderSystem.defaultBlendFunc();
      // inventory_termminal at +80 with width 176 ends at +256, one pixel into the right-hand
      // med_cont at +255. small_contenier starts 18 above f_97736_.
      guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/inventory_termminal.png"), this.f_97735_ + 80, this.f_97736_ + 77, 0, 0, 176, 89, 176, 89);
      guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/small_contenier.png"), this.f_97735_ + 61, this.f_97736_ - 18, 0, 0, 218, 98, 218, 98);
      guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/med_cont.png"), this.f_97735_ + 0, this.f_97736_ + 79, 0, 0, 81, 98, 81, 98);
      guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/med_cont.png"), this.f_97735_ + 255, this.f_97736_ + 79, 0, 0, 81, 98, 81, 98);

      RenderSystem.disableBlend();
   }

   @Override
   public boolean m_7933_(int key, int b, int c) {
      // Returns true after calling m_6915_ on the player field of f_96541_, so key code 256 never
      // reaches super.m_7933_.
      if (key == 256) {
         this.f_96541_.f_91074_.m_6915_();
         return true;
      }
      return super.m_7933_(key, b, c);
   }

   /**
    * The body is empty and super is not called, so nothing from the inherited version of this
    * method runs.
    */
   protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
   }

   @Override
   public void m_7856_() {
      // Only the inherited setup runs; no widgets are added and this screen never writes to
      // guistate.
      super.m_7856_();
   }
}
