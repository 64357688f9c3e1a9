/*
 * Builds one fixed, two-second keyframe animation for a model's named bones and holds it in a
 * single static constant that the rest of the program can read. The builder chain is evaluated
 * once, when the class is initialised, and its final call yields the finished definition. Each
 * chained call attaches one channel to a bone name, given as a string that must match a part name
 * in the model the animation is played on. Each channel lists timed keyframes that run from 0 up
 * to 2, matching the 2f given to the builder.
 */
package net.mcreator.theeyesareback.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds no state other than the static field below, so the class is never instantiated. Many bones
 * come in pairs with identical keyframes, such as bone3 and bone8, bone40 and bone9, bone12 and
 * bone33, and bone11 and bone37. Other pairs are mirrored: bone5 and bone26 have their second and
 * third values negated, and bone6 and bone27 have the third value negated. Some pairs are
 * time-reversed, so a keyframe at t in one appears at 2 minus t in the other. For example, bone16
 * reaches 31.77 at 0.5417 and bone38 reaches it at 1.4583. Editing one side of a pair leaves the
 * other unchanged.
 */
public class eYe_womb_stage2Animation {
    /**
     * In every channel, the keyframe at 2 repeats the value of the keyframe at 0, so the last pose
     * matches the first. For example, bone ends at -5 and bone42 ends at 5, as each began.
     * Keyframes within each channel are listed in rising time order, and each channel keeps a
     * single interpolation constant for all its keys. The second constant is used only on bone12,
     * bone14, bone15, bone18, bone20, bone21, bone22, bone33, bone35 and bone36. bone7 alone gets
     * a second channel, built with a different target constant and value helper, whose rest value
     * is 1, 1, 1 rather than 0.
     */
    public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -5f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(7.5f, 0f, 3.75f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 12.5f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(-10.9375f, 0f, 3.75f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -5f),
			AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.2912f, -9.5667f, 8.4703f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0.0241f, 4.9245f, -4.1339f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(-11.2f, 9.0236f, -11.1434f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
			AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(2.0743f, -8.6044f, -1.5791f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(4.5631f, 12.3746f, -10.2766f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(16.8397f, -12.7081f, 11.3128f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
			AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -22.5f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 22.5f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -22.5f),
			AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-0.2687f, 0.2215f, -7.4216f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(-0.7197f, 1.5088f, 27.3787f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.3333f, KeyframeAnimations.m_253186_(-0.3133f, 1.3574f, 35.3184f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
			AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 30f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4583f, KeyframeAnimations.m_253186_(0f, 0f, -18.54f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 25f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 72.5f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 30f),
			AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -5f, 0f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.1667f, KeyframeAnimations.m_253186_(0f, 5f, 0f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, -5f, 0f),
			AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone7", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253004_(1.1f, 0.9f, 1.1f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5417f, KeyframeAnimations.m_253004_(1.1458f, 0.9542f, 1.0458f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f),
			AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone40", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-3.9668f, 25.2005f, 60.5638f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-14.1013f, 16.196f, 5.5176f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(9.2961f, -53.9554f, 1.7665f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(16.1528f, -29.8242f, 1.7229f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(-3.9668f, 25.2005f, 60.5638f),
			AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone41", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -15f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(-3.6663f, 0.5596f, 2.5949f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, -42.5f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, -56.77f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -15f),
			AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone42", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 5f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 27.5f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, -42.5f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, -95f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 5f),
			AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone43", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -2.5f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 29.38f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, -60f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 0f, -59.37f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -2.5f),
			AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone12", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 22.5f),
			AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, -77.5f),
			AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 22.5f),
			AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone13", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(15.6209f, -0.1986f, 47.6193f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(3.6873f, 1.2881f, -21.177f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, -27.5f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75f, KeyframeAnimations.m_253186_(13.2228f, -4.8895f, 42.929f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(15.6209f, -0.1986f, 47.6193f),
			AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone14", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(7.3837f, 2.1096f, 44.9296f),
			AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-0.2813f, -5.4964f, -20.531f),
			AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, -35f),
			AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(5.4805f, -1.3647f, 36.1625f),
			AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(7.3837f, 2.1096f, 44.9296f),
			AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone15", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -45f),
			AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2083f, KeyframeAnimations.m_253186_(0f, 0f, -45f),
			AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(-6.2536f, -14.0049f, -53.358f),
			AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25f, KeyframeAnimations.m_253186_(-4.7867f, -6.5802f, 2.3085f),
			AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.625f, KeyframeAnimations.m_253186_(3.1274f, -2.5447f, 13.5177f),
			AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -45f),
			AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone16", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253186_(0f, 0f, 31.77f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 12.5f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2917f, KeyframeAnimations.m_253186_(-5.3535f, 11.6058f, -3.5281f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
			AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone17", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167f, KeyframeAnimations.m_253186_(25f, 0f, -41.92f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0f, 0f, -27.4f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, -12.5f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 28.75f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
			AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone19", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4583f, KeyframeAnimations.m_253186_(-5.1052f, -1.3882f, -47.3377f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(-0.1403f, -32.0839f, -31.6748f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.375f, KeyframeAnimations.m_253186_(8.7006f, -57.8585f, -41.4241f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.7083f, KeyframeAnimations.m_253186_(-38.4397f, -27.0007f, -19.3313f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
			AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone11", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(27.5351f, -39.9978f, -34.0619f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(5.0277f, 35.8504f, 26.0248f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f),
			AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone18", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -22.5f),
			AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 77.5f),
			AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -22.5f),
			AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone20", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-15.6209f, -0.1986f, -47.6193f),
			AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(-13.2228f, -4.8895f, -42.929f),
			AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 27.5f),
			AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25f, KeyframeAnimations.m_253186_(-3.6873f, 1.2881f, 21.177f),
			AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(-15.6209f, -0.1986f, -47.6193f),
			AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone21", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-7.3837f, 2.1096f, -44.9296f),
			AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-5.4805f, -1.3647f, -36.1625f),
			AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 35f),
			AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.2813f, -5.4964f, 20.531f),
			AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(-7.3837f, 2.1096f, -44.9296f),
			AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone22", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
			AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(4.7867f, -6.5802f, -2.3085f),
			AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(6.2536f, -14.0049f, 53.358f),
			AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 0f, 45f),
			AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
			AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone8", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(2.0743f, -8.6044f, -1.5791f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(4.5631f, 12.3746f, -10.2766f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(16.8397f, -12.7081f, 11.3128f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
			AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone25", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 22.5f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, -22.5f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 22.5f),
			AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone26", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-0.2687f, -0.2215f, 7.4216f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(-0.7197f, -1.5088f, -27.3787f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.3333f, KeyframeAnimations.m_253186_(-0.3133f, -1.3574f, -35.3184f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
			AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone27", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -30f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4583f, KeyframeAnimations.m_253186_(0f, 0f, 18.54f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, -25f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, -72.5f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -30f),
			AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone9", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-3.9668f, 25.2005f, 60.5638f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-14.1013f, 16.196f, 5.5176f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(9.2961f, -53.9554f, 1.7665f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(16.1528f, -29.8242f, 1.7229f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(-3.9668f, 25.2005f, 60.5638f),
			AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone10", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -15f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(-3.6663f, 0.5596f, 2.5949f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, -42.5f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, -56.77f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -15f),
			AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone24", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 5f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 27.5f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, -42.5f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, -95f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 5f),
			AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone28", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -2.5f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 29.38f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, -60f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 0f, -59.37f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -2.5f),
			AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone29", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-3.9668f, -25.2005f, -60.5638f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(16.1528f, 29.8242f, -1.7229f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(9.2961f, 53.9554f, -1.7665f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(-14.1013f, -16.196f, -5.5176f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(-3.9668f, -25.2005f, -60.5638f),
			AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone30", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 15f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 56.77f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 42.5f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75f, KeyframeAnimations.m_253186_(-3.6663f, -0.5596f, -2.5949f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 15f),
			AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone31", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -5f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 40f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 42.5f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, -27.5f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -5f),
			AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone32", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 2.5f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 59.37f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 60f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, -29.38f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 2.5f),
			AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone33", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 22.5f),
			AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, -77.5f),
			AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 22.5f),
			AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone34", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(15.6209f, -0.1986f, 47.6193f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(3.6873f, 1.2881f, -21.177f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, -27.5f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75f, KeyframeAnimations.m_253186_(13.2228f, -4.8895f, 42.929f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(15.6209f, -0.1986f, 47.6193f),
			AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone35", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(7.3837f, 2.1096f, 44.9296f),
			AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-0.2813f, -5.4964f, -20.531f),
			AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, -35f),
			AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(5.4805f, -1.3647f, 36.1625f),
			AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(7.3837f, 2.1096f, 44.9296f),
			AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone36", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -45f),
			AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2083f, KeyframeAnimations.m_253186_(0f, 0f, -45f),
			AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(-6.2536f, -14.0049f, -53.358f),
			AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25f, KeyframeAnimations.m_253186_(-4.7867f, -6.5802f, 2.3085f),
			AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.625f, KeyframeAnimations.m_253186_(3.1274f, -2.5447f, 13.5177f),
			AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -45f),
			AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone37", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(27.5351f, -39.9978f, -34.0619f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(5.0277f, 35.8504f, 26.0248f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f),
			AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone38", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7083f, KeyframeAnimations.m_253186_(-5.3535f, 11.6058f, -3.5281f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 12.5f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4583f, KeyframeAnimations.m_253186_(0f, 0f, 31.77f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
			AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone39", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 28.75f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, -12.5f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2083f, KeyframeAnimations.m_253186_(0f, 0f, -27.4f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5833f, KeyframeAnimations.m_253186_(25f, 0f, -41.92f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
			AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone44", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-38.4397f, -27.0007f, -19.3313f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.625f, KeyframeAnimations.m_253186_(8.7006f, -57.8585f, -41.4241f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(-0.1403f, -32.0839f, -31.6748f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5417f, KeyframeAnimations.m_253186_(-5.1052f, -1.3882f, -47.3377f),
			AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
			AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();
}
