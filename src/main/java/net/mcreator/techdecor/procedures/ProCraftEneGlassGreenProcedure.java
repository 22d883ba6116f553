/*
 * Checks four numbered slots of the player's open container menu for fixed items in minimum
 * amounts. When all four pass, it spawns sixteen GREEN_ENERGY_GLASS item entities, calls m_6201_
 * on each slot with its required amount, and plays two sounds. Slot data is read only when the
 * entity is a Player whose f_36096_ menu is a Supplier returning a Map keyed by slot index.
 * Otherwise, every count is 0 and nothing runs. Each count and item test is joined with &&, so
 * evaluation halts at the first failure.
 */
package net.mcreator.techdecor.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.techdecor.init.CyberneticSystemModBlocks;
import net.mcreator.techdecor.init.CyberneticSystemModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class ProCraftEneGlassGreenProcedure {
 /**
  * Takes the world, the coordinates where the results appear, and the entity whose open menu holds
  * the ingredients. It returns nothing.
  */
 public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
  // Every slot lookup needs the entity, so a null entity returns immediately.
  if (entity == null)
   return;
  // The requirements, in evaluation order, are: slot 0 at least 16 of Blocks.f_50185_ as an item,
  // slot 1 at least 1 Items.f_42496_, slot 2 at least 2 COPPER_WIRE, slot 3 at least 1
  // TITANIUM_PLATE. For example, slot 2 holding 1 wire gives 1 >= 2 false, so slot 3 is never
  // examined.
  if (new Object() {
   // Returns the m_41613_ value of the stack in slot sltid. It returns 0 when the entity is not a
   // Player, the menu is not a Supplier, the supplied value is not a Map, or the stack is null.
   public int getAmount(int sltid) {
    if (entity instanceof Player _plr) {
     AbstractContainerMenu _menu = _plr.f_36096_;
     if (_menu instanceof Supplier _supplier) {
      Object _slt = _supplier.get();
      if (_slt instanceof Map _slts) {
       ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
       if (_stk != null)
        return _stk.m_41613_();
      }
     }
    }
    return 0;
   }
  }.getAmount(0) >= 16
   && ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _sltSup0 && _sltSup0.get() instanceof Map _slt0
    ? ((Slot) _slt0.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50185_.m_5456_()
    && new Object() {
     // This is the same count lookup for slot 1. The item test before it substitutes
     // ItemStack.f_41583_ when the instanceof chain fails.
     public int getAmount(int sltid) {
      if (entity instanceof Player _plr) {
       AbstractContainerMenu _menu = _plr.f_36096_;
       if (_menu instanceof Supplier _supplier) {
        Object _slt = _supplier.get();
        if (_slt instanceof Map _slts) {
         ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
         if (_stk != null)
          return _stk.m_41613_();
        }
       }
      }
      return 0;
     }
    }.getAmount(1) >= 1)
    && ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _sltSup1 && _sltSup1.get() instanceof Map _slt1
     ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42496_
     && new Object() {
    // This is the same count lookup, used for slot 2.
    public int getAmount(int sltid) {
     if (entity instanceof Player _plr) {
      AbstractContainerMenu _menu = _plr.f_36096_;
      if (_menu instanceof Supplier _supplier) {
       Object _slt = _supplier.get();
       if (_slt instanceof Map _slts) {
        ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
        if (_stk != null)
         return _stk.m_41613_();
       }
      }
     }
     return 0;
    }
   }.getAmount(2) >= 2)
     && ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _sltSup2 && _sltSup2.get() instanceof Map _slt2
      ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.COPPER_WIRE.get()
      && new Object() {
       // This is the same count lookup for slot 3, whose item is then compared with
       // TITANIUM_PLATE.
       public int getAmount(int sltid) {
        if (entity instanceof Player _plr) {
         AbstractContainerMenu _menu = _plr.f_36096_;
         if (_menu instanceof Supplier _supplier) {
          Object _slt = _supplier.get();
          if (_slt instanceof Map _slts) {
           ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
           if (_stk != null)
            return _stk.m_41613_();
          }
         }
        }
        return 0;
       }
      }.getAmount(3) >= 1)
      && (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _sltSup3 && _sltSup3.get() instanceof Map _slt3
       ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.TITANIUM_PLATE.get()) {
   // Each of the 16 passes spawns one item entity holding one GREEN_ENERGY_GLASS. A world that is
   // not a ServerLevel gets no entities from this loop.
   for (int index0 = 0; index0 < 16; index0++) {
    if (world instanceof ServerLevel _serverLevel) {
     // Each entity is placed at y + 1 above the given coordinates.
     ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y + 1, z, new ItemStack(CyberneticSystemModBlocks.GREEN_ENERGY_GLASS.get()));
     entityToSpawn.m_32010_(10);
     _serverLevel.m_7967_(entityToSpawn);
    }
   }
   // m_6201_ is called on each slot with exactly the amount its check demanded (16, 1, 2, 1 for
   // slots 0 to 3), then m_38946_ on the menu. Each block repeats the instanceof chain
   // independently.
   if (entity instanceof Player _plrSlr0 && _plrSlr0.f_36096_ instanceof Supplier _split0 && _split0.get() instanceof Map _slts0) {
    ((Slot) _slts0.get(0)).m_6201_(16);
    _plrSlr0.f_36096_.m_38946_();
   }
   if (entity instanceof Player _plrSlr1 && _plrSlr1.f_36096_ instanceof Supplier _split1 && _split1.get() instanceof Map _slts1) {
    ((Slot) _slts1.get(1)).m_6201_(1);
    _plrSlr1.f_36096_.m_38946_();
   }
   if (entity instanceof Player _plrSlr2 && _plrSlr2.f_36096_ instanceof Supplier _split2 && _split2.get() instanceof Map _slts2) {
    ((Slot) _slts2.get(2)).m_6201_(2);
    _plrSlr2.f_36096_.m_38946_();
   }
   if (entity instanceof Player _plrSlr3 && _plrSlr3.f_36096_ instanceof Supplier _split3 && _split3.get() instanceof Map _slts3) {
    ((Slot) _slts3.get(3)).m_6201_(1);
    _plrSlr3.f_36096_.m_38946_();
   }
   // When m_5776_ is false, the BlockPos overload is used with a null first argument; otherwise
   // the coordinate overload is used with a final false. The sound is looked up by registry name
   // each time.
   if (world instanceof Level _level) {
    if (!_level.m_5776_()) {
     _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cybernetic_system:create_laser")), SoundSource.NEUTRAL, 1, 1);
    } else {
     _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cybernetic_system:create_laser")), SoundSource.NEUTRAL, 1, 1, false);
    }
   }
   // The second sound plays after the first, with the same branching.
   if (world instanceof Level _level) {
    if (!_level.m_5776_()) {
     _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cybernetic_system:button_tabs")), SoundSource.NEUTRAL, 1, 1);
    } else {
     _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cybernetic_system:button_tabs")), SoundSource.NEUTRAL, 1, 1, false);
    }
   }
  }
 }
}
