// Stand-in for Minecraft MobEffectCategory: kinds.
package net.minecraft.world.effect;
public enum MobEffectCategory { NEUTRAL }
