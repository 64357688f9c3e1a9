/*
 * Holds a two-second animation on the part "bone", built the same way as its sibling with three
 * keyframes.
 */
package net.mcreator.theeyesareback.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class BetterEXPREME_eYe_infested_humanAnimationwalk {
	/**
	 * Values (0,0,0), (0,180,0), (0,360,0) at seconds 0, 1 and 2: an even step of 180 per second
	 * on the second component.
	 */
	public static final AnimationDefinition animation2 = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 180f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 360f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
