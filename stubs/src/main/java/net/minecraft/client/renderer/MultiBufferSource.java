// Stand-in for Minecraft's MultiBufferSource: only what this mod calls.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);

	/** Nothing is drawn: the buffers keep the positions of the vertices written to each render type. */
	class BufferSource implements MultiBufferSource {
		private final Map<RenderType, List<Vector3f>> vertices = new LinkedHashMap<>();

		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			List<Vector3f> list = vertices.computeIfAbsent(renderType, type -> new ArrayList<>());
			return (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> list.add(new Vector3f(x, y, z));
		}

		public Map<RenderType, List<Vector3f>> vertices() {
			return vertices;
		}
	}
}
