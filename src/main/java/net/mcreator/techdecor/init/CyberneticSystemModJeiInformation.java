/*
 * Adds JEI information pages to selected mod items. JEI finds the plugin through its annotation,
 * identifies it by the returned id, and calls registerRecipes to attach one translated description
 * to each listed group of item stacks.
 */
package net.mcreator.techdecor.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class CyberneticSystemModJeiInformation implements IModPlugin {
    @Override
    public ResourceLocation getPluginUid() {
        // The id must be unique among loaded JEI plugins; it uses the mod's namespace with the
        // path "information".
        return new ResourceLocation("cybernetic_system:information");
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // Each call shows one text page, built from a translation key in the language files, on
        // every stack in its list.
        registration.addIngredientInfo(List.of(new ItemStack(CyberneticSystemModItems.FLASK_WITH_DNA.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.cybernetic_system.flask_dna"));
        registration.addIngredientInfo(List.of(new ItemStack(CyberneticSystemModItems.HANDHELD_SCANNER.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.cybernetic_system.handheld_scanners"));
        // All eleven items in this list share the single "gc_1_info" page.
        registration.addIngredientInfo(List.of(new ItemStack(CyberneticSystemModItems.GC_1.get()), new ItemStack(CyberneticSystemModItems.GC_2_A.get()), new ItemStack(CyberneticSystemModItems.GC_2_B.get()), new ItemStack(CyberneticSystemModItems.GC_3.get()), new ItemStack(CyberneticSystemModItems.GC_4_F.get()), new ItemStack(CyberneticSystemModItems.HAND_DRILL.get()), new ItemStack(CyberneticSystemModItems.MGC_5.get()), new ItemStack(CyberneticSystemModItems.CB_1.get()), new ItemStack(CyberneticSystemModItems.GCED.get()), new ItemStack(CyberneticSystemModItems.GC_6.get()), new ItemStack(CyberneticSystemModItems.GC_2_C.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.cybernetic_system.gc_1_info"));
        // Mixes an item and a block; wrapping the block in an ItemStack uses its item form, so the
        // page appears on the placeable block item.
        registration.addIngredientInfo(List.of(new ItemStack(CyberneticSystemModItems.SPATIAL_MANIPULATOR.get()), new ItemStack(CyberneticSystemModBlocks.INSTALLATION_TELEPORT.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.cybernetic_system.installation_teleports"));
    }
}
