// Stand-in for Minecraft's client: only what this mod calls; the client here has no connection of its own.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.multiplayer.ClientPacketListener;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	@Nullable
	public ClientPacketListener m_91403_() {
		return new ClientPacketListener();
	}
}
