// Stand-in for Minecraft BlockBehaviour: tick.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {}
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Sets no random-tick flag, unlike Minecraft's.
		 */
		public Properties m_60977_() { return this; }
	}
}
