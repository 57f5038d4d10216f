/*
 * Declares the mod's nineteen entity types and their attribute suppliers. Each field is a
 * RegistryObject from REGISTRY, whose supplier builds the EntityType only when the entity-type
 * RegisterEvent reaches the DeferredRegister that ExterminationMod attaches to the mod bus.
 * registerAttributes runs later on the same bus for EntityAttributeCreationEvent, which
 * Example.load() posts after the registry events, and gives each of the fifteen MONSTER-category
 * types an attribute supplier. The four MISC projectile types are registered but get no
 * attributes.
 */
package net.mcreator.extermination.init;

import java.util.List;

import net.mcreator.extermination.entity.DeadMartianEntity;
import net.mcreator.extermination.entity.EmperorpodEntity;
import net.mcreator.extermination.entity.EmperorpodSpawnEntity;
import net.mcreator.extermination.entity.EventTriggerEntity;
import net.mcreator.extermination.entity.GrenadeProjectileEntity;
import net.mcreator.extermination.entity.HeatRayProjectileEntity;
import net.mcreator.extermination.entity.MartianEntity;
import net.mcreator.extermination.entity.MissleProjectileEntity;
import net.mcreator.extermination.entity.TentacleEntityEntity;
import net.mcreator.extermination.entity.TripodArmProjectileEntity;
import net.mcreator.extermination.entity.TripodBodyEntity;
import net.mcreator.extermination.entity.TripodEntity;
import net.mcreator.extermination.entity.TripodHarvesterBodyEntity;
import net.mcreator.extermination.entity.TripodHarvesterEntity;
import net.mcreator.extermination.entity.TripodHarvesterSpawnEntity;
import net.mcreator.extermination.entity.TripodSpawnEntity;
import net.mcreator.extermination.entity.UberpodBodyEntity;
import net.mcreator.extermination.entity.UberpodEntity;
import net.mcreator.extermination.entity.UberpodSpawnEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExterminationModEntities {
	/**
	 * Must stay above the entity fields: static fields initialise from top to bottom, and
	 * register() would otherwise find REGISTRY still null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "extermination");
	/**
	 * Each builder pairs a constructor reference with a category; the same registry name is later
	 * passed to m_20712_ when the type is built.
	 */
	public static final RegistryObject<EntityType<MartianEntity>> MARTIAN = register("martian", EntityType.Builder.m_20704_(MartianEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<TripodEntity>> TRIPOD = register("tripod", EntityType.Builder.m_20704_(TripodEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<TripodHarvesterEntity>> TRIPOD_HARVESTER = register("tripod_harvester", EntityType.Builder.m_20704_(TripodHarvesterEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<UberpodEntity>> UBERPOD = register("uberpod", EntityType.Builder.m_20704_(UberpodEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<EmperorpodEntity>> EMPERORPOD = register("emperorpod", EntityType.Builder.m_20704_(EmperorpodEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<TripodBodyEntity>> TRIPOD_BODY = register("tripod_body", EntityType.Builder.m_20704_(TripodBodyEntity::new, MobCategory.MONSTER));
	/**
	 * Projectile types use MobCategory.MISC and extend ThrowableItemProjectile rather than
	 * Monster, which keeps them out of registerAttributes.
	 */
	public static final RegistryObject<EntityType<TripodArmProjectileEntity>> TRIPOD_ARM_PROJECTILE = register("tripod_arm_projectile", EntityType.Builder.m_20704_(TripodArmProjectileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<DeadMartianEntity>> DEAD_MARTIAN = register("dead_martian", EntityType.Builder.m_20704_(DeadMartianEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<TripodHarvesterBodyEntity>> TRIPOD_HARVESTER_BODY = register("tripod_harvester_body", EntityType.Builder.m_20704_(TripodHarvesterBodyEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<UberpodBodyEntity>> UBERPOD_BODY = register("uberpod_body", EntityType.Builder.m_20704_(UberpodBodyEntity::new, MobCategory.MONSTER));
	/**
	 * EVENT_TRIGGER, like TENTACLE_ENTITY, extends Monster directly instead of
	 * AnimatedMonsterEntity, yet still appears in the attribute list.
	 */
	public static final RegistryObject<EntityType<EventTriggerEntity>> EVENT_TRIGGER = register("event_trigger", EntityType.Builder.m_20704_(EventTriggerEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<GrenadeProjectileEntity>> GRENADE_PROJECTILE = register("grenade_projectile", EntityType.Builder.m_20704_(GrenadeProjectileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<TripodSpawnEntity>> TRIPOD_SPAWN = register("tripod_spawn", EntityType.Builder.m_20704_(TripodSpawnEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<UberpodSpawnEntity>> UBERPOD_SPAWN = register("uberpod_spawn", EntityType.Builder.m_20704_(UberpodSpawnEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<TripodHarvesterSpawnEntity>> TRIPOD_HARVESTER_SPAWN = register("tripod_harvester_spawn", EntityType.Builder.m_20704_(TripodHarvesterSpawnEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<MissleProjectileEntity>> MISSLE_PROJECTILE = register("missle_projectile", EntityType.Builder.m_20704_(MissleProjectileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<HeatRayProjectileEntity>> HEAT_RAY_PROJECTILE = register("heat_ray_projectile", EntityType.Builder.m_20704_(HeatRayProjectileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<TentacleEntityEntity>> TENTACLE_ENTITY = register("tentacle_entity", EntityType.Builder.m_20704_(TentacleEntityEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<EmperorpodSpawnEntity>> EMPERORPOD_SPAWN = register("emperorpod_spawn", EntityType.Builder.m_20704_(EmperorpodSpawnEntity::new, MobCategory.MONSTER));

	/**
	 * Only the supplier goes to REGISTRY; the captured builder runs m_20712_ with the name when
	 * the registry event calls it, so "martian" becomes extermination:martian, and its type is
	 * built from that same name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Needs the entity types to be registered already, since type.get() resolves each
	 * RegistryObject; each of the fifteen listed types gets its own supplier built from
	 * Monster.m_33035_().m_22265_().
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The element type "? extends EntityType<? extends Monster>" admits only Monster types, so
		// the projectile types cannot be listed; a new Monster type has to be added here to get an
		// attribute entry.
		for (RegistryObject<? extends EntityType<? extends Monster>> type : List.of(MARTIAN, TRIPOD, TRIPOD_HARVESTER, UBERPOD, EMPERORPOD, TRIPOD_BODY, DEAD_MARTIAN, TRIPOD_HARVESTER_BODY, UBERPOD_BODY, EVENT_TRIGGER, TRIPOD_SPAWN, UBERPOD_SPAWN, TRIPOD_HARVESTER_SPAWN, TENTACLE_ENTITY, EMPERORPOD_SPAWN))
			event.put(type.get(), Monster.m_33035_().m_22265_());
	}
}
