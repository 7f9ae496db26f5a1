// Minecraft stand-in.
package net.minecraft.client.animation;
import org.joml.Vector3f;
public class KeyframeAnimations {
	public static Vector3f m_253186_(float x, float y, float z) { return new Vector3f(x, y, z).mul((float) (Math.PI / 180)); }
	public static Vector3f m_253126_(float x, float y, float z) { return new Vector3f(x, -y, z); }
}
