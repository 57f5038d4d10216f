/*
 * Handles an entity on the blood harvest block: it may deal one point of damage to qualifying
 * living entities, and it grants an advancement to server players. The damage and the advancement
 * are independent steps, so a player gets the advancement whether or not the damage roll hits.
 */
package net.mcreator.extermination.procedures;

import net.mcreator.extermination.entity.DeadMartianEntity;
import net.mcreator.extermination.entity.EmperorpodEntity;
import net.mcreator.extermination.entity.EmperorpodSpawnEntity;
import net.mcreator.extermination.entity.EventTriggerEntity;
import net.mcreator.extermination.entity.GrenadeProjectileEntity;
import net.mcreator.extermination.entity.MartianEntity;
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
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BloodHarvestEntityWalksOnTheBlockProcedure{
public static void execute(LevelAccessor world,Entity entity){
if(entity==null) return;
// Skips any non-living entity and each of the mod's own listed creature, body, spawn, projectile
// and trigger types. Every other LivingEntity, players included, goes on to the roll.
if(!((entity instanceof TripodEntity||entity instanceof EventTriggerEntity||entity instanceof TripodBodyEntity||entity instanceof DeadMartianEntity||entity instanceof GrenadeProjectileEntity||entity instanceof MartianEntity||entity instanceof TripodArmProjectileEntity||!(entity instanceof LivingEntity)||entity instanceof TripodHarvesterEntity||entity instanceof TripodHarvesterBodyEntity||entity instanceof TripodSpawnEntity||entity instanceof UberpodEntity||entity instanceof UberpodBodyEntity||entity instanceof UberpodSpawnEntity||entity instanceof TentacleEntityEntity||entity instanceof EmperorpodEntity||entity instanceof EmperorpodSpawnEntity||entity instanceof TripodHarvesterSpawnEntity))){
// Math.random() is uniform in [0, 1), so each call has a 0.6% chance, about one hit per 167 calls.
if(Math.random()<0.006){
// The damage source is built from the world's damage-type registry entry for
// DamageTypes.f_268433_, and the amount is 1.0.
entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),1.0F);
}
}
if(entity instanceof ServerPlayer _player){
Advancement _adv=_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("extermination:bloody_hell"));
AdvancementProgress _ap=_player.m_8960_().m_135996_(_adv);
// Only unfinished progress is touched. Each criterion returned by m_8219_ is awarded in turn, so
// once the advancement is complete this loop is skipped on later steps.
if(!_ap.m_8193_()){
for(String criteria:_ap.m_8219_())
_player.m_8960_().m_135988_(_adv,criteria);
}
}
}
}
