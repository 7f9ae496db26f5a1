/*
 * Builds three keyframe animations once, when the class initialises, and exposes them as shared
 * constants. Each definition is a builder given a length, then one channel per body part and
 * target, then built. Channels targeting f_232251_ take m_253186_ vectors, channels targeting
 * f_232250_ take m_253126_ vectors, and every keyframe uses f_232229_. idle and sprint call
 * m_232274_ on their builders while attack does not. In every channel the first and last keyframes
 * hold the same vector, so a repeat starts from where the previous run ended.
 */
package me.eldalia.varmitemod.entity.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only the three constants, all filled in by the static block below; nothing here takes
 * arguments or runs per call.
 */
public class ModAnimationsDefinitions {
	
	/**
	 * Set once in the static block below. As static final fields these three cannot be reassigned,
	 * so changing an animation means editing its builder chain there.
	 */
	public static final AnimationDefinition idle;
	/**
	 * A cycle of length 0.5 that keys all six named parts.
	 */
	public static final AnimationDefinition sprint;
	/**
	 * The shortest of the three at 0.2917, and the only one built without m_232274_.
	 */
	public static final AnimationDefinition attack;

	/**
	 * Runs when the class is first initialised, before any field can be read. Each chain must end
	 * in m_232282_, because without it the field would receive a builder rather than an
	 * AnimationDefinition and the code would not compile. Keyframe times are 24ths rounded to four
	 * places; for example, 0.0417 is 1/24 and 0.2917 is 7/24.
	 */
	static
	{
		// Only the head is keyed, on a single target. It rests at -12.5 on the third axis and
		// snaps to 10 and back three times, starting at 0.5, 0.9583 and 1.125. Each snap spans two
		// steps of 0.0417: -12.5 at 0.5, 10 at 0.5417, and -12.5 again at 0.5833. The value is
		// -12.5 at the last key, 1.2083 (29/24), and at the restart, so nothing changes in the
		// final 0.2917 of the 1.5 length.
		idle = AnimationDefinition.Builder.m_232275_(1.5F).m_232274_().m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.5F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.5F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.5F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.9583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.5F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.5F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.5F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.5F), AnimationChannel.Interpolations.f_232229_)
		})).m_232282_();

		// Every key falls on a multiple of 0.125. Head and Body share identical f_232250_ keys
		// that dip from (0,0,-2) to (0,-1,-2) at 0.125 and 0.375, so the two move together twice
		// per cycle. Limbs swing in opposite phase: Right Arm goes -90 to -62.5 while Left Arm
		// goes -62.5 to -87.5, and Right Leg goes -35 to 32.5 while Left Leg goes 30 to -35. Body
		// f_232251_ holds 10 throughout, and each arm f_232250_ channel has a single key, fixed at
		// (0,0,-2). The legs have no f_232250_ channel.
		sprint = AnimationDefinition.Builder.m_232275_(0.5F).m_232274_().m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.125F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, -1.0F, -2.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, -1.0F, -2.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, -1.0F, -2.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, -1.0F, -2.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("Right Arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(-62.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("Right Arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("Left Arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-62.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(-87.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(-62.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("Left Arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("Right Leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("Left Leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232282_();

		// The keys end at 0.25 while the length is 0.2917, so the last 0.0417 holds every channel
		// at its starting value. Head f_232251_ goes 0, 50, 0, and at the same 0.125 key the Head
		// and Body f_232250_ channels both move from -2 to -3 on the third axis. Body f_232251_
		// starts at 7.5 rather than sprint's 10, and the arm f_232250_ channels rest at 0 rather
		// than -2. Only the arms have a key at 0.0417 and nonzero values on all three axes, and
		// the left arm's second and third values take the opposite sign to the right arm's
		// (24.2131 against -19.1524 at 0.0417).
		attack = AnimationDefinition.Builder.m_232275_(0.2917F).m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.125F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -3.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.125F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -3.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("Right Arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-95.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.0417F, KeyframeAnimations.m_253186_(-111.3043F, 24.2131F, -4.5915F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.125F, KeyframeAnimations.m_253186_(-138.4266F, -19.0569F, 20.2084F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(-95.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("Right Arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("Left Arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-97.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.0417F, KeyframeAnimations.m_253186_(-108.9663F, -19.1524F, 4.2988F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.125F, KeyframeAnimations.m_253186_(-128.819F, 13.8019F, -10.8654F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(-97.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("Left Arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232282_();
	}
}
