// Stand-in for Minecraft 1.20.1's Commands (net.minecraft.commands)
package net.minecraft.commands;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		// Records the command instead of running it.
		source.m_81372_().commands.add(command.startsWith("/") ? command.substring(1) : command);
		return 0;
	}
}
