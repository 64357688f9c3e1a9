/*
 * Builds one fixed AnimationDefinition at class load from a single builder chain seeded with 2f.
 * The chain adds twelve named parts, bone through bone12, and pairs each with one AnimationChannel
 * of target f_232251_. Each channel has five keyframes built by KeyframeAnimations.m_253186_, and
 * every keyframe uses Interpolations.f_232230_. Keyframe times in each channel run from 0 to 2,
 * matching the 2f given to m_232275_. Each channel's keyframe at 2 repeats its keyframe at 0, so
 * the values at the end of the timeline equal those at its start.
 */
package net.mcreator.theeyesareback.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds no instances or methods, only the public static final field below, so the definition is
 * built once when the class initializes and every reader gets that same object.
 */
public class Things_goes_KABOOMAnimation {
	/**
	 * The chain calls m_232275_(2f), then m_232274_(), then one m_232279_ per part, and m_232282_
	 * last; the field holds what m_232282_ returns. Parts bone3 to bone7 have exact twins in bone8
	 * to bone12: bone3 matches bone8, bone4 matches bone9, and so on up to bone7 and bone12.
	 * Editing a keyframe in one twin without the other breaks that match. In bone6 and bone7 only
	 * the third component moves. For bone6 it goes -17.5 at 0, -3.75 at 0.5, 90 at 1, 65.31 at
	 * 1.625 and back to -17.5 at 2, while the first two components stay 0.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(2f).m_232274_().m_232279_("bone",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(-1.2502f, -5.1078f, -4.8899f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(-0.5987f, 7.5794f, 4.8784f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("bone2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(19.0972f, 3.3017f, -9.4445f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2083f, KeyframeAnimations.m_253186_(-12.3964f, 1.6189f, 7.3242f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("bone3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -27.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-15f, -10f, 2.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 32.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(-20f, 22.5f, 2.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -27.5f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("bone4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-7.5f, -20f, -62.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667f, KeyframeAnimations.m_253186_(11.8336f, -34.2386f, -75.579f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-18.275f, 22.1386f, 15.0714f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.1667f, KeyframeAnimations.m_253186_(-5.2447f, 17.6406f, 15.2905f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-7.5f, -20f, -62.5f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("bone5",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-12.5f, -12.5f, -77.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-18.9543f, -24.2564f, -68.433f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.375f, KeyframeAnimations.m_253186_(-27.3205f, 18.8468f, -6.7004f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-12.5f, -12.5f, -77.5f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("bone6",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -17.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, -3.75f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 90f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.625f, KeyframeAnimations.m_253186_(0f, 0f, 65.31f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -17.5f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("bone7",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -17.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 8.13f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 90f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.7083f, KeyframeAnimations.m_253186_(0f, 0f, 96.35f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -17.5f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("bone8",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -27.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-15f, -10f, 2.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 32.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(-20f, 22.5f, 2.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -27.5f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("bone9",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-7.5f, -20f, -62.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667f, KeyframeAnimations.m_253186_(11.8336f, -34.2386f, -75.579f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-18.275f, 22.1386f, 15.0714f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.1667f, KeyframeAnimations.m_253186_(-5.2447f, 17.6406f, 15.2905f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-7.5f, -20f, -62.5f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("bone10",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-12.5f, -12.5f, -77.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-18.9543f, -24.2564f, -68.433f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.375f, KeyframeAnimations.m_253186_(-27.3205f, 18.8468f, -6.7004f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-12.5f, -12.5f, -77.5f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("bone11",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -17.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, -3.75f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 90f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.625f, KeyframeAnimations.m_253186_(0f, 0f, 65.31f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -17.5f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("bone12",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -17.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 8.13f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 90f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.7083f, KeyframeAnimations.m_253186_(0f, 0f, 96.35f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -17.5f), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
}
