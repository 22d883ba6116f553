/*
 * Supplies the client with the layer definitions for the mod's custom entity and armour models, so
 * renderers can bake them by location. Forge calls the one static handler, found through the class
 * annotation, on the client during its layer-definition event on the mod bus. Each entry pairs a
 * model class's static LAYER_LOCATION with its createBodyLayer method. Forge calls those methods
 * later, when it builds the model set. A renderer that bakes a location missing from this list has
 * no definition to bake from. The order of the entries has no effect.
 */
package net.mcreator.techdecor.init;

import net.mcreator.techdecor.client.model.ModelAutomotone;
import net.mcreator.techdecor.client.model.ModelL1_Armor;
import net.mcreator.techdecor.client.model.ModelL1_new;
import net.mcreator.techdecor.client.model.ModelL1_news;
import net.mcreator.techdecor.client.model.ModelL2_new;
import net.mcreator.techdecor.client.model.ModelLC2_Armor;
import net.mcreator.techdecor.client.model.ModelLG3;
import net.mcreator.techdecor.client.model.ModelLG3_Water;
import net.mcreator.techdecor.client.model.ModelLG3_new2;
import net.mcreator.techdecor.client.model.ModelLG4F;
import net.mcreator.techdecor.client.model.ModelLG4F_news;
import net.mcreator.techdecor.client.model.ModelLG5M;
import net.mcreator.techdecor.client.model.ModelLG5M_new2;
import net.mcreator.techdecor.client.model.ModelLG6P;
import net.mcreator.techdecor.client.model.ModelLG6P_new;
import net.mcreator.techdecor.client.model.ModelLG7R_new;
import net.mcreator.techdecor.client.model.ModelLGM;
import net.mcreator.techdecor.client.model.ModelLR7;
import net.mcreator.techdecor.client.model.ModelMCA1;
import net.mcreator.techdecor.client.model.ModelMCA1_new;
import net.mcreator.techdecor.client.model.ModelMCA2PA;
import net.mcreator.techdecor.client.model.ModelMDG1;
import net.mcreator.techdecor.client.model.ModelTM_1;
import net.mcreator.techdecor.client.model.Modeldron;
import net.mcreator.techdecor.client.model.Modelgc3_laser;
import net.mcreator.techdecor.client.model.Modelglasses;
import net.mcreator.techdecor.client.model.Modellaser;
import net.mcreator.techdecor.client.model.Modelracket;
import net.mcreator.techdecor.client.model.Modelrobot_LD3;
import net.mcreator.techdecor.client.model.Modelshield_core;
import net.mcreator.techdecor.client.model.Modelsnar;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscription keeps the model classes, which depend on client rendering code, off
 * dedicated servers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CyberneticSystemModModels {
    // Runs before any renderer is built, which is why renderer constructors can bake the layers
    // registered here.
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // The method reference is passed uncalled, so building the mesh is deferred until Forge
        // bakes the model set.
        event.registerLayerDefinition(ModelLGM.LAYER_LOCATION, ModelLGM::createBodyLayer);
        event.registerLayerDefinition(Modellaser.LAYER_LOCATION, Modellaser::createBodyLayer);
        event.registerLayerDefinition(ModelMCA2PA.LAYER_LOCATION, ModelMCA2PA::createBodyLayer);
        event.registerLayerDefinition(Modelracket.LAYER_LOCATION, Modelracket::createBodyLayer);
        // Variants such as LG3, LG3_new2 and LG3_Water each declare their own LAYER_LOCATION and
        // need separate entries; two models sharing one location would make one definition replace
        // the other.
        event.registerLayerDefinition(ModelLG3_new2.LAYER_LOCATION, ModelLG3_new2::createBodyLayer);
        event.registerLayerDefinition(ModelMCA1.LAYER_LOCATION, ModelMCA1::createBodyLayer);
        event.registerLayerDefinition(ModelTM_1.LAYER_LOCATION, ModelTM_1::createBodyLayer);
        event.registerLayerDefinition(ModelL2_new.LAYER_LOCATION, ModelL2_new::createBodyLayer);
        event.registerLayerDefinition(Modeldron.LAYER_LOCATION, Modeldron::createBodyLayer);
        event.registerLayerDefinition(ModelMDG1.LAYER_LOCATION, ModelMDG1::createBodyLayer);
        // The glasses model is registered here like the entity models, so whatever renders it can
        // bake it from the same model set.
        event.registerLayerDefinition(Modelglasses.LAYER_LOCATION, Modelglasses::createBodyLayer);
        event.registerLayerDefinition(ModelLG5M.LAYER_LOCATION, ModelLG5M::createBodyLayer);
        event.registerLayerDefinition(ModelLG6P.LAYER_LOCATION, ModelLG6P::createBodyLayer);
        event.registerLayerDefinition(ModelMCA1_new.LAYER_LOCATION, ModelMCA1_new::createBodyLayer);
        event.registerLayerDefinition(Modelrobot_LD3.LAYER_LOCATION, Modelrobot_LD3::createBodyLayer);
        event.registerLayerDefinition(Modelsnar.LAYER_LOCATION, Modelsnar::createBodyLayer);
        event.registerLayerDefinition(ModelLR7.LAYER_LOCATION, ModelLR7::createBodyLayer);
        event.registerLayerDefinition(ModelLG4F_news.LAYER_LOCATION, ModelLG4F_news::createBodyLayer);
        // The shield core layer is registered here like any entity layer; its renderer must bake
        // it by this exact location.
        event.registerLayerDefinition(Modelshield_core.LAYER_LOCATION, Modelshield_core::createBodyLayer);
        event.registerLayerDefinition(ModelLG3_Water.LAYER_LOCATION, ModelLG3_Water::createBodyLayer);
        event.registerLayerDefinition(ModelAutomotone.LAYER_LOCATION, ModelAutomotone::createBodyLayer);
        event.registerLayerDefinition(ModelL1_news.LAYER_LOCATION, ModelL1_news::createBodyLayer);
        event.registerLayerDefinition(ModelLG3.LAYER_LOCATION, ModelLG3::createBodyLayer);
        event.registerLayerDefinition(ModelLG5M_new2.LAYER_LOCATION, ModelLG5M_new2::createBodyLayer);
        // Armour models such as LC2_Armor and L1_Armor are registered through the same event,
        // because armour rendering bakes them from the same model set.
        event.registerLayerDefinition(ModelLC2_Armor.LAYER_LOCATION, ModelLC2_Armor::createBodyLayer);
        event.registerLayerDefinition(ModelLG6P_new.LAYER_LOCATION, ModelLG6P_new::createBodyLayer);
        event.registerLayerDefinition(Modelgc3_laser.LAYER_LOCATION, Modelgc3_laser::createBodyLayer);
        event.registerLayerDefinition(ModelL1_new.LAYER_LOCATION, ModelL1_new::createBodyLayer);
        event.registerLayerDefinition(ModelL1_Armor.LAYER_LOCATION, ModelL1_Armor::createBodyLayer);
        event.registerLayerDefinition(ModelLG4F.LAYER_LOCATION, ModelLG4F::createBodyLayer);
        // The last entry is the LG7R_new variant; any new model class needs its own line added
        // here to be bakeable.
        event.registerLayerDefinition(ModelLG7R_new.LAYER_LOCATION, ModelLG7R_new::createBodyLayer);
    }
}
