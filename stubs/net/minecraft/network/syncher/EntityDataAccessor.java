// Stand-in for Minecraft EntityDataAccessor: key.
package net.minecraft.network.syncher;
public class EntityDataAccessor<T> {}
