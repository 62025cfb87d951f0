// Stand-in for Minecraft 1.20.1's CommandSourceStack (net.minecraft.commands)
package net.minecraft.commands;

import javax.annotation.Nullable;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final ServerLevel level;
	public final boolean silent;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, @Nullable Entity entity) {
		// Keeps only the level; source, position, permission, names, server and entity are
		// dropped, unlike the game.
		this(level, false);
	}

	private CommandSourceStack(ServerLevel level, boolean silent) {
		this.level = level;
		this.silent = silent;
	}

	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(level, true);
	}

	public ServerLevel m_81372_() {
		return level;
	}
}
