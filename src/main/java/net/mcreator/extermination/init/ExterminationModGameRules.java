/*
 * Creates three boolean game rules in the MISC category when the class loads, each starting false.
 * Other code reads and sets them through these keys, and the domination item test sees all three
 * turn on after one use.
 */
package net.mcreator.extermination.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExterminationModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> START_DOMINATION = GameRules.m_46189_("startDomination", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> STARTHARVEST = GameRules.m_46189_("startharvest", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> STARTINVASIONS = GameRules.m_46189_("startinvasions", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
}
