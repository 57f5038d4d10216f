// Stand-in for Minecraft LevelData: a world's game rules.
package net.minecraft.world.level.storage;
import net.minecraft.world.level.*;
public class LevelData {
	private final GameRules gameRules = new GameRules();
	public GameRules m_5470_() { return gameRules; }
}
