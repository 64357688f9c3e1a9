// Stand-in for Minecraft's ClientLevel: a level on the client side, whose entities the host ticks.
package net.minecraft.client.multiplayer;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	public void m_104804_() {
		for (Entity entity : List.copyOf(m_8583_()))
			entity.m_8119_();
	}
}
