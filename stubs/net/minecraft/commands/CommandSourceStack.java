// Stand-in for Minecraft CommandSourceStack: source.
package net.minecraft.commands;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public class CommandSourceStack {
	private final int permissionLevel;
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this.permissionLevel = permissionLevel;
	}
	/**
	 * Returns itself, whereas Minecraft returns a copy that suppresses output.
	 */
	public CommandSourceStack m_81324_() { return this; }
	public boolean m_6761_(int level) { return permissionLevel >= level; }
}
