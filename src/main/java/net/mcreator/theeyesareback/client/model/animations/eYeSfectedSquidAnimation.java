/*
 * Builds one fixed AnimationDefinition at class load from a single builder chain seeded with 2f.
 * The chain adds thirteen channels over ten named parts: body, tentacle1 to tentacle8, and bone.
 * Body gets two channels and bone gets three, each with a different target. Each target is always
 * paired with one KeyframeAnimations helper: f_232251_ with m_253186_, f_232250_ with m_253126_,
 * and f_232252_ with m_253004_. Every channel starts at time 0 and ends at 2 with the same vector
 * it started with, so the values at the end of the timeline equal those at its start.
 */
package net.mcreator.theeyesareback.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds no instances or methods, only the public static final field animation4, so the definition
 * is built once when the class initializes and every reader gets that same object.
 */
public class eYeSfectedSquidAnimation {
	/**
	 * Body's two channels share a keyframe at 0.2917. There the f_232250_ channel's second
	 * component drops from 0 to -1 while the f_232252_ channel's second component drops from 1 to
	 * 0.9, and both return by 2. Bone's f_232250_ channel holds (0, -16, 0) at both of its
	 * keyframes, so its value never changes. Tentacle2, tentacle5 and tentacle8 use three
	 * keyframes and the others use five. Tentacles 2 to 8 reach their most negative first
	 * component, between -25 and -32.5, at staggered times from 0.875 to 1.125. Tentacle1 swings
	 * much wider, from -90 at 0.5 to 97.0511 at 1.5.
	 */
	public static final AnimationDefinition animation4 = AnimationDefinition.Builder.m_232275_(2f).m_232274_().m_232279_("body",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2917f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2917f, KeyframeAnimations.m_253004_(1f, 0.9f, 1f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("tentacle1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-90f, -5f, -76.25f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(97.0511f, -5.0842f, 110.7738f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("tentacle2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.875f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("tentacle3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.625f, KeyframeAnimations.m_253186_(-12.2531f, -1.3416f, 7.3797f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0833f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.625f, KeyframeAnimations.m_253186_(-15.7301f, 1.0568f, -8.3623f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("tentacle4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-10.3009f, 0.8497f, -6.9194f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.875f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(-18.4766f, -1.13f, 11.4847f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("tentacle5",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9167f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("tentacle6",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-5.6834f, 1.2492f, -6.7759f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.125f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5833f, KeyframeAnimations.m_253186_(-17.5787f, -0.8046f, 7.9183f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("tentacle7",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-15.188f, -0.638f, 4.9592f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.875f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(-10.3167f, 1.1368f, -5.4994f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("tentacle8",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.125f, KeyframeAnimations.m_253186_(-32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(87.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(92.4905f, -0.2178f, 4.9952f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(97.4535f, -3.9817f, -8.0844f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(92.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(87.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -16f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0f, -16f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25f, KeyframeAnimations.m_253004_(0.9f, 1.1f, 0.9f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_))).m_232282_();
}
