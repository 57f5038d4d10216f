/*
 * Spawns one particle of type f_123784_ 0.1 above the given point, passing 0, 1, 0 as the last
 * three arguments.
 */
package net.mcreator.extermination.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class BloodHarvestUpdateTickProcedure{
public static void execute(LevelAccessor world,double x,double y,double z){
world.m_7106_(ParticleTypes.f_123784_,x,(y+0.1),z,0,1,0);
}
}
