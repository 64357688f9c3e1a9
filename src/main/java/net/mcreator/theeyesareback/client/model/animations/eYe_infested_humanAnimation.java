/*
 * Holds two AnimationDefinition constants for a model part named "body". Each is built once, when
 * the class is initialized, and is only read after that; the builder steps run in a fixed chain
 * that ends in m_232282_.
 */
package net.mcreator.theeyesareback.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class eYe_infested_humanAnimation {
	/**
	 * The builder length is 2f, which equals the time of the last keyframe, so keyframes at 0, 1
	 * and 2 cover the whole clip. The middle component goes 0, 180, 360, rising by 180 for each
	 * unit of time.
	 */
	public static final AnimationDefinition normalidea = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 180f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 360f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * Uses the same part, target, keyframes and interpolation as normalidea, so the two produce
	 * identical motion. Changing one does not change the other.
	 */
	public static final AnimationDefinition normalwalk = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 180f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 360f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
