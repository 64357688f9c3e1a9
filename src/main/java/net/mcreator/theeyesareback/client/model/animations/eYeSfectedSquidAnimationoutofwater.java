/*
 * Builds one fixed keyframe animation, kept in a static constant, for a pulsing motion lasting
 * 1.0067. The "body" and "bone" parts each run a m_253004_ cycle in which the middle value moves
 * opposite to the outer two; for body it goes from 0.8, 1.2, 0.9 to 1.2, 0.9, 1.2. Body peaks at
 * 0.6711 and bone at 0.5873, so the two do not pulse in step. All eight tentacles share the inner
 * keyframe times 0.2517 and 0.5034. Nothing is computed at run time.
 */
package net.mcreator.theeyesareback.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no instance members, so callers read animation13 directly. The strings "body", "bone" and
 * "tentacle1" to "tentacle8" are not checked here. Each one has to match the name of a model part
 * for its channel to act on that part.
 */
public class eYeSfectedSquidAnimationoutofwater {
	/**
	 * The builder is seeded with 1.0067F, which is the time of the last keyframe in every channel.
	 * Every channel starts at 0 and ends on its starting value, so the last pose matches the
	 * first. Tentacles rise to a peak at 0.2517, ranging from 82.5 for tentacle3 and tentacle6 up
	 * to 117.5 for tentacle1. They fall to 62.5 or 65 at 0.5034 and return to their start over the
	 * remaining half; tentacle8 alone starts and ends at 2.5 instead of 0. "bone" uses f_232250_
	 * with m_253126_, moving its second value from 5 to -17 at 0.5873, and f_232252_ with
	 * m_253004_; keep those pairings when adding channels.
	 */
	public static final AnimationDefinition animation13 = AnimationDefinition.Builder.m_232275_(1.0067F).m_232274_()
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0F,
									KeyframeAnimations.m_253004_(0.800000011920929D, 1.2000000476837158D,
											0.8999999761581421D),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6711F, KeyframeAnimations.m_253004_(1.2000000476837158D,
									0.8999999761581421D, 1.2000000476837158D), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0067F,
									KeyframeAnimations.m_253004_(0.800000011920929D,
											1.2000000476837158D, 0.8999999761581421D),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tentacle1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2517F, KeyframeAnimations.m_253186_(117.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5034F, KeyframeAnimations.m_253186_(62.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0067F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tentacle2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2517F, KeyframeAnimations.m_253186_(100F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5034F, KeyframeAnimations.m_253186_(65F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0067F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tentacle3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2517F, KeyframeAnimations.m_253186_(82.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5034F, KeyframeAnimations.m_253186_(62.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0067F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tentacle4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2517F, KeyframeAnimations.m_253186_(90F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5034F, KeyframeAnimations.m_253186_(62.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0067F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tentacle5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2517F, KeyframeAnimations.m_253186_(100F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5034F, KeyframeAnimations.m_253186_(65F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0067F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tentacle6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2517F, KeyframeAnimations.m_253186_(82.5F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5034F, KeyframeAnimations.m_253186_(65F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0067F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tentacle7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2517F, KeyframeAnimations.m_253186_(102.5F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5034F, KeyframeAnimations.m_253186_(62.5F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0067F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tentacle8", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2517F, KeyframeAnimations.m_253186_(97.5F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5034F, KeyframeAnimations.m_253186_(65F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0067F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 5F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5873F, KeyframeAnimations.m_253126_(0F, -17F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0067F, KeyframeAnimations.m_253126_(0F, 5F, 0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F,
							KeyframeAnimations.m_253004_(0.8999999761581421D, 1.100000023841858D, 0.8999999761581421D),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5873F,
							KeyframeAnimations.m_253004_(1.100000023841858D, 0.800000011920929D, 1.100000023841858D),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0067F,
							KeyframeAnimations.m_253004_(0.8999999761581421D, 1.100000023841858D, 0.8999999761581421D),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
}
