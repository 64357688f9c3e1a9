/*
 * Builds one fixed keyframe animation, stored in a static constant, that drives channels for eight
 * tentacle parts, two beak parts and a part named "bone" over one cycle. Each tentacle's first
 * component rises at 0.1667, drops below its starting value to a negative number at 0.4583, and is
 * back at its start at 0.7917. The two beak channels move their third component to opposite
 * values, 42.5 and -42.5, at 0.1667. Nothing is computed at run time, and the only state is the
 * definition held in the field.
 */
package net.mcreator.theeyesareback.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no instance members, so callers read animation6 directly without creating an object. The
 * part names are plain strings such as "tentacle1", "rightbeak" and "bone", and nothing here
 * checks them. Each one has to match the name of the model part it is meant to move, so renaming a
 * part on one side only breaks that link silently.
 */
public class eYeSfectedSquidAnimationAttack {
	/**
	 * The builder is seeded with 0.7917F, which is the time of the last keyframe in every channel,
	 * and every first keyframe sits at 0, so all motion fits that span. Each channel ends on its
	 * starting value, so the last pose matches the first; for tentacle1 the first component runs
	 * 52.5, 70, -5, 52.5. Keep f_232251_ paired with m_253186_, f_232250_ with m_253126_ and
	 * f_232252_ with m_253004_. "bone" is added three times, once per target, and its first two
	 * channels hold constant values (-95, then -14). Doubles like 1.2000000476837158D are float
	 * 1.2F widened to double.
	 */
	public static final AnimationDefinition animation6 = AnimationDefinition.Builder.m_232275_(0.7917F).m_232274_()
			.m_232279_("tentacle1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(52.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(70F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(52.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tentacle2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(40F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253186_(55F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-15F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(40F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tentacle3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(17.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(46.9296F, -13.1257F, -9.3126F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-30.5704F, -13.1257F, -9.3126F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(17.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tentacle4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(32.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(50F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-30F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(32.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tentacle5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(37.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253186_(52.5F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-15F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(37.5F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tentacle6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(35F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253186_(57.5F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(35F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tentacle7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(35F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253186_(57.5F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(35F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tentacle8", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(35F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253186_(75F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-20F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(35F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("rightbeak",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0F, 0F, 42.5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leftbeak",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0F, 0F, -42.5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0F, 0F, 5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(-95F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-95F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -14F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0F, -14F, 0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0F,
									KeyframeAnimations.m_253004_(1D, 1D, 1D),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253004_(1.2000000476837158D,
									0.8999999761581421D, 1.2000000476837158D), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253004_(0.8999999761581421D,
									1.100000023841858D, 1D), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253004_(1D,
									1D, 1D), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
}
