// Stand-in for Minecraft's Commands: the command parser is not rebuilt, so each command is recorded with its level.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	private final List<String> performed = new ArrayList<>();

	public void m_230957_(CommandSourceStack source, String command) {
		performed.add(command);
	}

	public List<String> performed() {
		return performed;
	}
}
