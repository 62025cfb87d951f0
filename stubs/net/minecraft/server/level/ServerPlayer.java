// Stand-in for Minecraft 1.20.1's ServerPlayer (net.minecraft.server.level)
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	/**
	 * Minecraft's constructor also takes the server and a game profile.
	 */
	public ServerPlayer(ServerLevel level) {
		super(EntityType.f_20532_, level);
	}
}
