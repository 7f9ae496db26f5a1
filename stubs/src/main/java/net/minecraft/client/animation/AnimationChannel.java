// Minecraft stand-in.
package net.minecraft.client.animation;
/**
 * Only position, rotation and linear interpolation exist here; Minecraft also has scale and
 * Catmull-Rom.
 */
public record AnimationChannel(Target target, Keyframe... keyframes) {
	public enum Target { POSITION, ROTATION }
	public enum Interpolation { LINEAR }

	public static class Targets {
		public static final Target f_232250_ = Target.POSITION, f_232251_ = Target.ROTATION;
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = Interpolation.LINEAR;
	}
}
