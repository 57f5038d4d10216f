// Stand-in for Minecraft MinecraftServer: server.
package net.minecraft.server;
import net.minecraft.commands.*;
public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Commands commands = new Commands();
	public ServerAdvancementManager m_129889_() { return advancements; }
	public Commands m_129892_() { return commands; }
}
