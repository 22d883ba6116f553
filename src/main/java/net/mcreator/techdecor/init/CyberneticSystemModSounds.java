/*
 * Declares every custom sound of the mod in one deferred register under "cybernetic_system". Each
 * entry builds a SoundEvent whose own location repeats the registry name. Playback code then
 * reaches a sound through the entry's get(), which works only after REGISTRY is on the mod event
 * bus and registration has fired. The ids must match the keys in the mod's sounds.json; a missing
 * key leaves the event with no audio.
 */
package net.mcreator.techdecor.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CyberneticSystemModSounds {
    /**
     * Entries are created lazily. Each supplier runs once, when Forge registers sound events, not
     * when this class loads.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cybernetic_system");
    /**
     * The location passed to the factory repeats the registry name. If the two differ, the
     * registry key and the sound's own id point to different sounds.json entries.
     */
    public static final RegistryObject<SoundEvent> ELECTRONIC_LOCK_SOUND = REGISTRY.register("electronic_lock_sound", () -> SoundEvent.m_262824_(new ResourceLocation("cybernetic_system", "electronic_lock_sound")));
    public static final RegistryObject<SoundEvent> TERMINAL_SOUND = REGISTRY.register("terminal_sound", () -> SoundEvent.m_262824_(new ResourceLocation("cybernetic_system", "terminal_sound")));
    public static final RegistryObject<SoundEvent> BUTTON_TABS = REGISTRY.register("button_tabs", () -> SoundEvent.m_262824_(new ResourceLocation("cybernetic_system", "button_tabs")));
    public static final RegistryObject<SoundEvent> CREATE_LASER = REGISTRY.register("create_laser", () -> SoundEvent.m_262824_(new ResourceLocation("cybernetic_system", "create_laser")));
    /**
     * Registered separately from LASER_FIRE and LASER_FIRE_SHOTGUNS below, so each name maps to
     * its own sounds.json entry.
     */
    public static final RegistryObject<SoundEvent> LASER_ATTACK = REGISTRY.register("laser_attack", () -> SoundEvent.m_262824_(new ResourceLocation("cybernetic_system", "laser_attack")));
    public static final RegistryObject<SoundEvent> SCANNER_SOUND = REGISTRY.register("scanner_sound", () -> SoundEvent.m_262824_(new ResourceLocation("cybernetic_system", "scanner_sound")));
    public static final RegistryObject<SoundEvent> ELEKTROSHOKER = REGISTRY.register("elektroshoker", () -> SoundEvent.m_262824_(new ResourceLocation("cybernetic_system", "elektroshoker")));
    public static final RegistryObject<SoundEvent> CYBORG_TELEPORT = REGISTRY.register("cyborg_teleport", () -> SoundEvent.m_262824_(new ResourceLocation("cybernetic_system", "cyborg_teleport")));
    /**
     * ROBOT_DIE and ROBOT_LIFE are plain sound events. Any entity that uses them picks them by
     * reading these entries, not by naming a file.
     */
    public static final RegistryObject<SoundEvent> ROBOT_DIE = REGISTRY.register("robot_die", () -> SoundEvent.m_262824_(new ResourceLocation("cybernetic_system", "robot_die")));
    public static final RegistryObject<SoundEvent> ROBOT_LIFE = REGISTRY.register("robot_life", () -> SoundEvent.m_262824_(new ResourceLocation("cybernetic_system", "robot_life")));
    public static final RegistryObject<SoundEvent> LASER_FIRE_SHOTGUNS = REGISTRY.register("laser_fire_shotguns", () -> SoundEvent.m_262824_(new ResourceLocation("cybernetic_system", "laser_fire_shotguns")));
    public static final RegistryObject<SoundEvent> LASER_FIRE = REGISTRY.register("laser_fire", () -> SoundEvent.m_262824_(new ResourceLocation("cybernetic_system", "laser_fire")));
    /**
     * BIKE_ENGINE follows the same pattern. A new sound needs a new entry here and a matching key
     * in sounds.json.
     */
    public static final RegistryObject<SoundEvent> BIKE_ENGINE = REGISTRY.register("bike_engine", () -> SoundEvent.m_262824_(new ResourceLocation("cybernetic_system", "bike_engine")));
}
