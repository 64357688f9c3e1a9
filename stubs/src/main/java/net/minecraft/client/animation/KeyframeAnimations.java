// Stand-in for Minecraft's KeyframeAnimations: interpolates the keyframes and offsets the named parts.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale, Vector3f cache) {
		float seconds = elapsedMillis / 1000f;
		if (definition.looping())
			seconds %= definition.lengthInSeconds();
		float time = seconds;
		definition.boneAnimations().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.keyframes();
			int current = 0;
			while (current + 1 < keyframes.length && keyframes[current + 1].timestamp() <= time)
				current++;
			int next = Math.min(keyframes.length - 1, current + 1);
			float span = keyframes[next].timestamp() - keyframes[current].timestamp();
			float alpha = next != current && span > 0 ? Math.max(0, Math.min(1, (time - keyframes[current].timestamp()) / span)) : 0;
			keyframes[next].interpolation().apply(cache, alpha, keyframes, current, next, scale);
			channel.target().apply(part, cache);
		})));
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x * (float) Math.PI / 180, y * (float) Math.PI / 180, z * (float) Math.PI / 180);
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1));
	}
}
