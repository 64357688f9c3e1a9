// Stand-in for Minecraft's StructureTemplateManager: records each template asked for; no structure file is read.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final List<ResourceLocation> requested = new ArrayList<>();

	/** Hands back the named template, a new empty one where none is loaded. */
	public StructureTemplate m_230359_(ResourceLocation id) {
		requested.add(id);
		return new StructureTemplate();
	}

	public List<ResourceLocation> requested() {
		return requested;
	}
}
