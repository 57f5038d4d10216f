// Stand-in for Minecraft BlockState: state.
package net.minecraft.world.level.block.state;
public class BlockState {}
