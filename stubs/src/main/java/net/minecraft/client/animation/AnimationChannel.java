// Stand-in for Minecraft's AnimationChannel: which property of a part moves, through which keyframes.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f destination, float alpha, Keyframe[] keyframes, int current, int next, float scale);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::m_252854_;
		public static final Target f_232251_ = ModelPart::m_253123_;
		public static final Target f_232252_ = ModelPart::m_253072_;
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (destination, alpha, keyframes, current, next, scale) -> {
			Vector3f from = keyframes[current].target(), to = keyframes[next].target();
			return from.lerp(to, alpha, destination).mul(scale);
		};
		/** A Catmull-Rom spline through the neighbouring keyframes. */
		public static final Interpolation f_232230_ = (destination, alpha, keyframes, current, next, scale) -> {
			Vector3f p0 = keyframes[Math.max(0, current - 1)].target(), p1 = keyframes[current].target(), p2 = keyframes[next].target(),
					p3 = keyframes[Math.min(keyframes.length - 1, next + 1)].target();
			return destination.set(catmullRom(alpha, p0.x(), p1.x(), p2.x(), p3.x()), catmullRom(alpha, p0.y(), p1.y(), p2.y(), p3.y()), catmullRom(alpha, p0.z(), p1.z(), p2.z(), p3.z())).mul(scale);
		};

		private static float catmullRom(float t, float p0, float p1, float p2, float p3) {
			return 0.5f * (2 * p1 + (p2 - p0) * t + (2 * p0 - 5 * p1 + 4 * p2 - p3) * t * t + (3 * p1 - p0 - 3 * p2 + p3) * t * t * t);
		}
	}
}
