/*
 * Declares the mod's status effects in one deferred register under the "cybernetic_system"
 * namespace. The entries are created only after REGISTRY is attached to the mod event bus and
 * Forge fires registration. Calling get() on an entry before that point fails.
 */
package net.mcreator.techdecor.init;

import net.mcreator.techdecor.potion.ATMobEffect;
import net.mcreator.techdecor.potion.BMMobEffect;
import net.mcreator.techdecor.potion.BSMobEffect;
import net.mcreator.techdecor.potion.CyberInfectionMobEffect;
import net.mcreator.techdecor.potion.DNAImprovementMobEffect;
import net.mcreator.techdecor.potion.InterferencesMobEffect;
import net.mcreator.techdecor.potion.MiningDNAMobEffect;
import net.mcreator.techdecor.potion.RadiationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CyberneticSystemModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "cybernetic_system");
    /**
     * Each constructor reference runs at registration time, not at class load. The registry name
     * becomes, for example, "cybernetic_system:cyber_infection".
     */
    public static final RegistryObject<MobEffect> CYBER_INFECTION = REGISTRY.register("cyber_infection", CyberInfectionMobEffect::new);
    public static final RegistryObject<MobEffect> INTERFERENCES = REGISTRY.register("interferences", InterferencesMobEffect::new);
    public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation", RadiationMobEffect::new);
    public static final RegistryObject<MobEffect> DNA_IMPROVEMENT = REGISTRY.register("dna_improvement", DNAImprovementMobEffect::new);
    public static final RegistryObject<MobEffect> MINING_DNA = REGISTRY.register("mining_dna", MiningDNAMobEffect::new);
    /**
     * These short ids are the saved names of the effects, so renaming one breaks existing effect
     * instances and commands that use the old id.
     */
    public static final RegistryObject<MobEffect> AT = REGISTRY.register("at", ATMobEffect::new);
    public static final RegistryObject<MobEffect> BS = REGISTRY.register("bs", BSMobEffect::new);
    public static final RegistryObject<MobEffect> BM = REGISTRY.register("bm", BMMobEffect::new);
}
