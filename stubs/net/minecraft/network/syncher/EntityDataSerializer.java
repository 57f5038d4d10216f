// Stand-in for Minecraft EntityDataSerializer: type.
package net.minecraft.network.syncher;
public interface EntityDataSerializer<T> {}
