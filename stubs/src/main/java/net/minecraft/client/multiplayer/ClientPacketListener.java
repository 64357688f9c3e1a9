// Stand-in for Minecraft's ClientPacketListener: knows no players, since no server sends any.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import javax.annotation.Nullable;

public class ClientPacketListener {
	@Nullable
	public PlayerInfo m_104949_(UUID id) {
		return null;
	}
}
