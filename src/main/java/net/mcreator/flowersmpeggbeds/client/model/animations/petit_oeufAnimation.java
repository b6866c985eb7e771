/*
 * Defines one looping animation named sit with zero length. Each channel has a single keyframe at
 * time 0, so it holds a fixed pose rather than moving. Channels are matched by bone name in
 * whatever model the animation is applied to: body is moved, and left_leg and right_leg are each
 * both rotated and moved.
 */
package net.mcreator.flowersmpeggbeds.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class petit_oeufAnimation {
	/**
	 * Rotations are given in degrees. Both legs turn −90° about x and splay by −27.5° and 25°
	 * about y, so the two sides are not exact mirrors.
	 */
	public static final AnimationDefinition sit = AnimationDefinition.Builder.m_232275_(0f).m_232274_()
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -3f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-90f, -27.5f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -2.5f, -3f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-90f, 25f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -2.5f, -3f), AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();
}
