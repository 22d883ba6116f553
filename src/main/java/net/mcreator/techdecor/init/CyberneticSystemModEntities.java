/*
 * Declares every entity type of the mod as a deferred registry entry under the cybernetic_system
 * namespace and hooks two mod-bus lifecycle events to them. Each static field is made by register,
 * which hands a builder to REGISTRY but only finishes it inside a supplier, so the types exist
 * only once the register fires. During common setup the static init of each MONSTER type is
 * queued, and during attribute creation each MONSTER type is paired with the attribute set its
 * class builds. The eight MISC types appear in neither list.
 */
package net.mcreator.techdecor.init;

import net.mcreator.techdecor.entity.AC1Entity;
import net.mcreator.techdecor.entity.AT3Entity;
import net.mcreator.techdecor.entity.AutomatonEntity;
import net.mcreator.techdecor.entity.CombatAutomatonL1Entity;
import net.mcreator.techdecor.entity.CombatAutomatonLD3Entity;
import net.mcreator.techdecor.entity.CoreOfThe4546ProtocolEntity;
import net.mcreator.techdecor.entity.DG2Entity;
import net.mcreator.techdecor.entity.EnergoShieldEntity;
import net.mcreator.techdecor.entity.EnergyAttackEntity;
import net.mcreator.techdecor.entity.HackedDroneEntity;
import net.mcreator.techdecor.entity.LaserDronEntity;
import net.mcreator.techdecor.entity.LaserGC1Entity;
import net.mcreator.techdecor.entity.LaserGC3Entity;
import net.mcreator.techdecor.entity.LaserGCEDEntity;
import net.mcreator.techdecor.entity.LaserGreenEntity;
import net.mcreator.techdecor.entity.MB1Entity;
import net.mcreator.techdecor.entity.MB2HellhoundEntity;
import net.mcreator.techdecor.entity.MDG1Entity;
import net.mcreator.techdecor.entity.MadScientistEntity;
import net.mcreator.techdecor.entity.RocketLD3Entity;
import net.mcreator.techdecor.entity.SC4BlueEntity;
import net.mcreator.techdecor.entity.SC4Entity;
import net.mcreator.techdecor.entity.SC4GreenEntity;
import net.mcreator.techdecor.entity.SC4PurpleEntity;
import net.mcreator.techdecor.entity.SitEntity;
import net.mcreator.techdecor.entity.TM1Entity;
import net.mcreator.techdecor.entity.TMEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CyberneticSystemModEntities {
   /**
    * Holds every entity type declared below. The suppliers passed to it run only when the register
    * fires, so the RegistryObject fields have no value before that and get() must not be called on
    * them while the class is loading.
    */
   public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cybernetic_system");
   /**
    * MONSTER entries share one pattern: velocity updates on, tracking range 64 (100 for AUTOMATON
    * and COMBAT_AUTOMATON_LD_3) and update interval 3. The constructor reference is used twice,
    * once as the builder's factory and once as the client factory, so each entity class needs
    * constructors that fit both shapes. The two floats in the last call differ per type;
    * HACKED_DRONE, for example, passes 0.4F and 0.5F.
    */
   public static final RegistryObject<EntityType<HackedDroneEntity>> HACKED_DRONE = register("hacked_drone", EntityType.Builder.m_20704_(HackedDroneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HackedDroneEntity::new).m_20699_(0.4F, 0.5F));
   /**
    * MISC entries like this one use update interval 1 instead of 3, list setCustomClientFactory
    * first, and mostly pass 0.5F and 0.5F to the last call.
    */
   public static final RegistryObject<EntityType<LaserDronEntity>> LASER_DRON = register("laser_dron", EntityType.Builder.m_20704_(LaserDronEntity::new, MobCategory.MISC).setCustomClientFactory(LaserDronEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
   public static final RegistryObject<EntityType<AutomatonEntity>> AUTOMATON = register("automaton", EntityType.Builder.m_20704_(AutomatonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(AutomatonEntity::new).m_20699_(0.6F, 1.8F));
   /**
    * Adds m_20719_() before the last call, as MB_2_HELLHOUND, ENERGO_SHIELD and SIT also do; every
    * other entry leaves it out.
    */
   public static final RegistryObject<EntityType<CombatAutomatonL1Entity>> COMBAT_AUTOMATON_L_1 = register("combat_automaton_l_1", EntityType.Builder.m_20704_(CombatAutomatonL1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CombatAutomatonL1Entity::new).m_20719_().m_20699_(0.6F, 1.8F));
   /**
    * This is the second of the two entries with tracking range 100. Its floats, 2.0F and 2.6F, are
    * among the largest here.
    */
   public static final RegistryObject<EntityType<CombatAutomatonLD3Entity>> COMBAT_AUTOMATON_LD_3 = register("combat_automaton_ld_3", EntityType.Builder.m_20704_(CombatAutomatonLD3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(CombatAutomatonLD3Entity::new).m_20699_(2.0F, 2.6F));
   public static final RegistryObject<EntityType<RocketLD3Entity>> ROCKET_LD_3 = register("rocket_ld_3", EntityType.Builder.m_20704_(RocketLD3Entity::new, MobCategory.MISC).setCustomClientFactory(RocketLD3Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
   public static final RegistryObject<EntityType<LaserGC1Entity>> LASER_GC_1 = register("laser_gc_1", EntityType.Builder.m_20704_(LaserGC1Entity::new, MobCategory.MISC).setCustomClientFactory(LaserGC1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
   public static final RegistryObject<EntityType<LaserGC3Entity>> LASER_GC_3 = register("laser_gc_3", EntityType.Builder.m_20704_(LaserGC3Entity::new, MobCategory.MISC).setCustomClientFactory(LaserGC3Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
   public static final RegistryObject<EntityType<AC1Entity>> AC_1 = register("ac_1", EntityType.Builder.m_20704_(AC1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AC1Entity::new).m_20699_(2.0F, 4.0F));
   public static final RegistryObject<EntityType<MadScientistEntity>> MAD_SCIENTIST = register("mad_scientist", EntityType.Builder.m_20704_(MadScientistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MadScientistEntity::new).m_20699_(0.6F, 1.95F));
   public static final RegistryObject<EntityType<EnergyAttackEntity>> ENERGY_ATTACK = register("energy_attack", EntityType.Builder.m_20704_(EnergyAttackEntity::new, MobCategory.MISC).setCustomClientFactory(EnergyAttackEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
   public static final RegistryObject<EntityType<MB1Entity>> MB_1 = register("mb_1", EntityType.Builder.m_20704_(MB1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MB1Entity::new).m_20699_(1.3F, 0.7F));
   public static final RegistryObject<EntityType<MB2HellhoundEntity>> MB_2_HELLHOUND = register("mb_2_hellhound", EntityType.Builder.m_20704_(MB2HellhoundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MB2HellhoundEntity::new).m_20719_().m_20699_(1.3F, 0.7F));
   public static final RegistryObject<EntityType<AT3Entity>> AT_3 = register("at_3", EntityType.Builder.m_20704_(AT3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AT3Entity::new).m_20699_(3.6F, 1.8F));
   public static final RegistryObject<EntityType<TM1Entity>> TM_1 = register("tm_1", EntityType.Builder.m_20704_(TM1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TM1Entity::new).m_20699_(0.6F, 1.5F));
   public static final RegistryObject<EntityType<TMEntity>> TM = register("tm", EntityType.Builder.m_20704_(TMEntity::new, MobCategory.MISC).setCustomClientFactory(TMEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
   public static final RegistryObject<EntityType<DG2Entity>> DG_2 = register("dg_2", EntityType.Builder.m_20704_(DG2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DG2Entity::new).m_20699_(0.5F, 0.4F));
   /**
    * This is the same MONSTER pattern spread over several lines. The string given to register is
    * both the registry key and the argument later passed to m_20712_.
    */
   public static final RegistryObject<EntityType<CoreOfThe4546ProtocolEntity>> CORE_OF_THE_4546_PROTOCOL = register(
      "core_of_the_4546_protocol",
      EntityType.Builder.m_20704_(CoreOfThe4546ProtocolEntity::new, MobCategory.MONSTER)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(64)
         .setUpdateInterval(3)
         .setCustomClientFactory(CoreOfThe4546ProtocolEntity::new)
         .m_20699_(1.8F, 1.8F)
   );
   /**
    * Its floats, 0.3F and 0.3F, are the smallest pair in the list.
    */
   public static final RegistryObject<EntityType<MDG1Entity>> MDG_1 = register("mdg_1", EntityType.Builder.m_20704_(MDG1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MDG1Entity::new).m_20699_(0.3F, 0.3F));
   public static final RegistryObject<EntityType<EnergoShieldEntity>> ENERGO_SHIELD = register("energo_shield", EntityType.Builder.m_20704_(EnergoShieldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnergoShieldEntity::new).m_20719_().m_20699_(0.4F, 0.7F));
   public static final RegistryObject<EntityType<LaserGreenEntity>> LASER_GREEN = register("laser_green", EntityType.Builder.m_20704_(LaserGreenEntity::new, MobCategory.MISC).setCustomClientFactory(LaserGreenEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
   public static final RegistryObject<EntityType<SC4Entity>> SC_4 = register("sc_4", EntityType.Builder.m_20704_(SC4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SC4Entity::new).m_20699_(2.6F, 1.5F));
   public static final RegistryObject<EntityType<SC4GreenEntity>> SC_4_GREEN = register("sc_4_green", EntityType.Builder.m_20704_(SC4GreenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SC4GreenEntity::new).m_20699_(2.6F, 1.5F));
   public static final RegistryObject<EntityType<SC4BlueEntity>> SC_4_BLUE = register("sc_4_blue", EntityType.Builder.m_20704_(SC4BlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SC4BlueEntity::new).m_20699_(2.6F, 1.5F));
   public static final RegistryObject<EntityType<SC4PurpleEntity>> SC_4_PURPLE = register("sc_4_purple", EntityType.Builder.m_20704_(SC4PurpleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SC4PurpleEntity::new).m_20699_(2.6F, 1.5F));
   public static final RegistryObject<EntityType<LaserGCEDEntity>> LASER_GCED = register("laser_gced", EntityType.Builder.m_20704_(LaserGCEDEntity::new, MobCategory.MISC).setCustomClientFactory(LaserGCEDEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
   /**
    * SIT is registered as a MONSTER, so it too gets an init call and an attribute entry below.
    */
   public static final RegistryObject<EntityType<SitEntity>> SIT = register("sit", EntityType.Builder.m_20704_(SitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SitEntity::new).m_20719_().m_20699_(0.5F, 1.0F));

   /**
    * Keys the entry by registryname and defers finishing the builder to a supplier, so m_20712_
    * receives the same name that REGISTRY stores. Registering a name twice on the same
    * DeferredRegister makes that call throw.
    */
   private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
      // The lambda captures entityTypeBuilder, so each call keeps its own builder until REGISTRY
      // runs the supplier.
      return REGISTRY.register(registryname, () -> {
         return entityTypeBuilder.m_20712_(registryname);
      });
   }

   /**
    * Queues the static init of each of the 19 MONSTER types. enqueueWork runs them on the main
    * thread after the parallel setup dispatch, so they run one after another in the listed order
    * rather than alongside other mods' setup.
    */
   @SubscribeEvent
   public static void init(FMLCommonSetupEvent event) {
      // The same 19 types appear, in the same order, in registerAttributes below; a new MONSTER
      // entry needs a line in both lists.
      event.enqueueWork(() -> {
         HackedDroneEntity.init();
         AutomatonEntity.init();
         CombatAutomatonL1Entity.init();
         CombatAutomatonLD3Entity.init();
         AC1Entity.init();
         MadScientistEntity.init();
         MB1Entity.init();
         MB2HellhoundEntity.init();
         AT3Entity.init();
         TM1Entity.init();
         DG2Entity.init();
         CoreOfThe4546ProtocolEntity.init();
         MDG1Entity.init();
         EnergoShieldEntity.init();
         SC4Entity.init();
         SC4GreenEntity.init();
         SC4BlueEntity.init();
         SC4PurpleEntity.init();
         SitEntity.init();
      });
   }

   /**
    * Pairs each MONSTER type with its attribute set, in the same order as init above. The event is
    * posted after registries are filled, so get() returns the type built by its supplier here. The
    * MISC types are not given attributes.
    */
   @SubscribeEvent
   public static void registerAttributes(EntityAttributeCreationEvent event) {
      // The attribute builder comes from the entity class's static createAttributes and is
      // finished with m_22265_() before it is stored for the type.
      event.put(HACKED_DRONE.get(), HackedDroneEntity.createAttributes().m_22265_());
      event.put(AUTOMATON.get(), AutomatonEntity.createAttributes().m_22265_());
      event.put(COMBAT_AUTOMATON_L_1.get(), CombatAutomatonL1Entity.createAttributes().m_22265_());
      event.put(COMBAT_AUTOMATON_LD_3.get(), CombatAutomatonLD3Entity.createAttributes().m_22265_());
      event.put(AC_1.get(), AC1Entity.createAttributes().m_22265_());
      event.put(MAD_SCIENTIST.get(), MadScientistEntity.createAttributes().m_22265_());
      event.put(MB_1.get(), MB1Entity.createAttributes().m_22265_());
      event.put(MB_2_HELLHOUND.get(), MB2HellhoundEntity.createAttributes().m_22265_());
      event.put(AT_3.get(), AT3Entity.createAttributes().m_22265_());
      event.put(TM_1.get(), TM1Entity.createAttributes().m_22265_());
      event.put(DG_2.get(), DG2Entity.createAttributes().m_22265_());
      event.put(CORE_OF_THE_4546_PROTOCOL.get(), CoreOfThe4546ProtocolEntity.createAttributes().m_22265_());
      event.put(MDG_1.get(), MDG1Entity.createAttributes().m_22265_());
      event.put(ENERGO_SHIELD.get(), EnergoShieldEntity.createAttributes().m_22265_());
      event.put(SC_4.get(), SC4Entity.createAttributes().m_22265_());
      event.put(SC_4_GREEN.get(), SC4GreenEntity.createAttributes().m_22265_());
      event.put(SC_4_BLUE.get(), SC4BlueEntity.createAttributes().m_22265_());
      event.put(SC_4_PURPLE.get(), SC4PurpleEntity.createAttributes().m_22265_());
      event.put(SIT.get(), SitEntity.createAttributes().m_22265_());
   }
}
