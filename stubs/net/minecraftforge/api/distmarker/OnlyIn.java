// Stand-in for Forge OnlyIn: side.
package net.minecraftforge.api.distmarker;
public @interface OnlyIn { Dist value(); }
