// Stand-in for Minecraft Commands: log.
package net.minecraft.commands;
import java.util.*;
public class Commands {
	public final List<Performed> performed = new ArrayList<>();
	/**
	 * Records only, whereas Minecraft runs the command.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command));
		return 1;
	}
	public record Performed(CommandSourceStack source, String command) {}
}
