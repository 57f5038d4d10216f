// Stand-in for Minecraft CreativeModeTab: a tab.
package net.minecraft.world.item;
public class CreativeModeTab {}
