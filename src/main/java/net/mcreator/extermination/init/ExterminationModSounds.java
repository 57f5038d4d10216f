/*
 * Queues the mod's sound events in a Forge deferred registry under the "extermination" namespace,
 * with one public handle per sound. Each entry pairs a registration name with a supplier that
 * builds the SoundEvent from a ResourceLocation using the same namespace and the same path string,
 * so the registered id and the event's own location agree. Loading this class only records each
 * name and supplier. The suppliers run when REGISTRY, once attached to the mod event bus, fires
 * during registration, and a handle's get() is usable only after that.
 */
package net.mcreator.extermination.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExterminationModSounds{
/**
 * Every sound below is added through this register, and its namespace prefixes each registration
 * name, so "silence" becomes extermination:silence. Forge's DeferredRegister rejects a second
 * entry with a name already used here, so new names must stay unique.
 */
public static final DeferredRegister<SoundEvent>REGISTRY=DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,"extermination");
/**
 * The lambda is a supplier, not a value: the ResourceLocation and SoundEvent are created only when
 * the registry fires, not when this class loads.
 */
public static final RegistryObject<SoundEvent>SILENCE=REGISTRY.register("silence",()->SoundEvent.m_262824_(new ResourceLocation("extermination","silence")));
/**
 * Dotted paths such as "entity.martian.ambient" are valid ResourceLocation paths, and the dots are
 * kept exactly as written in both the name and the location.
 */
public static final RegistryObject<SoundEvent>ENTITY_MARTIAN_AMBIENT=REGISTRY.register("entity.martian.ambient",()->SoundEvent.m_262824_(new ResourceLocation("extermination","entity.martian.ambient")));
public static final RegistryObject<SoundEvent>ENTITY_MARTIAN_HURT=REGISTRY.register("entity.martian.hurt",()->SoundEvent.m_262824_(new ResourceLocation("extermination","entity.martian.hurt")));
public static final RegistryObject<SoundEvent>ENTITY_MARTIAN_DEATH=REGISTRY.register("entity.martian.death",()->SoundEvent.m_262824_(new ResourceLocation("extermination","entity.martian.death")));
public static final RegistryObject<SoundEvent>DISTANT_HORN=REGISTRY.register("distant_horn",()->SoundEvent.m_262824_(new ResourceLocation("extermination","distant_horn")));
public static final RegistryObject<SoundEvent>ENTITY_UBERPOD_HORN=REGISTRY.register("entity.uberpod.horn",()->SoundEvent.m_262824_(new ResourceLocation("extermination","entity.uberpod.horn")));
public static final RegistryObject<SoundEvent>ENTITY_TRIPOD_HORN=REGISTRY.register("entity.tripod.horn",()->SoundEvent.m_262824_(new ResourceLocation("extermination","entity.tripod.horn")));
public static final RegistryObject<SoundEvent>ENTITY_TRIPOD_GAS=REGISTRY.register("entity.tripod.gas",()->SoundEvent.m_262824_(new ResourceLocation("extermination","entity.tripod.gas")));
public static final RegistryObject<SoundEvent>ENTITY_TRIPOD_DEATH=REGISTRY.register("entity.tripod.death",()->SoundEvent.m_262824_(new ResourceLocation("extermination","entity.tripod.death")));
public static final RegistryObject<SoundEvent>ENTITY_TRIPOD_ENGINE=REGISTRY.register("entity.tripod.engine",()->SoundEvent.m_262824_(new ResourceLocation("extermination","entity.tripod.engine")));
public static final RegistryObject<SoundEvent>HEAT_RAYS=REGISTRY.register("heat_rays",()->SoundEvent.m_262824_(new ResourceLocation("extermination","heat_rays")));
public static final RegistryObject<SoundEvent>ENTITY_TRIPOD_HURT=REGISTRY.register("entity.tripod.hurt",()->SoundEvent.m_262824_(new ResourceLocation("extermination","entity.tripod.hurt")));
public static final RegistryObject<SoundEvent>ENTITY_TRIPOD_SHOOT=REGISTRY.register("entity.tripod.shoot",()->SoundEvent.m_262824_(new ResourceLocation("extermination","entity.tripod.shoot")));
/**
 * This path has three dot-separated parts and is a distinct id from "entity.tripod.engine" above,
 * not a sub-entry of it.
 */
public static final RegistryObject<SoundEvent>ENTITY_TRIPOD_ENGINE_FAR=REGISTRY.register("entity.tripod.engine.far",()->SoundEvent.m_262824_(new ResourceLocation("extermination","entity.tripod.engine.far")));
public static final RegistryObject<SoundEvent>ENTITY_TRIPOD_SPAWN=REGISTRY.register("entity.tripod.spawn",()->SoundEvent.m_262824_(new ResourceLocation("extermination","entity.tripod.spawn")));
public static final RegistryObject<SoundEvent>ITEM_DECODER_USE=REGISTRY.register("item.decoder.use",()->SoundEvent.m_262824_(new ResourceLocation("extermination","item.decoder.use")));
public static final RegistryObject<SoundEvent>ITEM_ALIEN_SCANNER_USE=REGISTRY.register("item.alien_scanner.use",()->SoundEvent.m_262824_(new ResourceLocation("extermination","item.alien_scanner.use")));
public static final RegistryObject<SoundEvent>ENTITY_TRIPOD_HORN_BROKEN=REGISTRY.register("entity.tripod.horn_broken",()->SoundEvent.m_262824_(new ResourceLocation("extermination","entity.tripod.horn_broken")));
public static final RegistryObject<SoundEvent>ENTITY_EMPERORPOD_HORN=REGISTRY.register("entity.emperorpod.horn",()->SoundEvent.m_262824_(new ResourceLocation("extermination","entity.emperorpod.horn")));
public static final RegistryObject<SoundEvent>ITEM_CALLING_HORN_USE=REGISTRY.register("item.calling_horn.use",()->SoundEvent.m_262824_(new ResourceLocation("extermination","item.calling_horn.use")));
}
