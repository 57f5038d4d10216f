/*
 * Defines a neutral mob effect that hands the affected entity to
 * EarthquakeOnEffectActiveTickProcedure on each active tick, ignoring the amplifier.
 */
package net.mcreator.extermination.potion;

import net.mcreator.extermination.procedures.EarthquakeOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EarthquakeMobEffect extends MobEffect{
public EarthquakeMobEffect(){
super(MobEffectCategory.NEUTRAL,-3342490);
}
@Override public String m_19481_(){
return "effect.extermination.earthquake";
}
@Override public void m_6742_(LivingEntity entity,int amplifier){
EarthquakeOnEffectActiveTickProcedure.execute(entity);
}
/**
 * Returning true for any duration and amplifier makes the tick method run on every tick.
 */
@Override public boolean m_6584_(int duration,int amplifier){
return true;
}
}
