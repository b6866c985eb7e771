// Stand-in for Minecraft: what an animation moves on a bone, by keyframes.
package net.minecraft.client.animation;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
	}

	public interface Interpolation {
	}

	public static class Targets {
		public static final Target f_232250_ = new Named("position");
		public static final Target f_232251_ = new Named("rotation");
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = new Named("linear");
	}

	record Named(String name) implements Target, Interpolation {
	}
}
