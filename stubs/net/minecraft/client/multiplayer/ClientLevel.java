// Stand-in for Minecraft 1.20.1's ClientLevel (net.minecraft.client.multiplayer)
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public boolean m_5776_() {
		return true;
	}
}
