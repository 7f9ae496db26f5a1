// Minecraft stand-in.
package net.minecraft.network.chat;
import net.minecraft.ChatFormatting;
public record Component(String text) {
	public static Component m_237113_(String text) { return new Component(text); }
	public static Component m_237115_(String key) { return new Component(key); }
	/**
	 * Formatting becomes a text prefix here, not a style.
	 */
	public Component m_130940_(ChatFormatting format) { return new Component("[" + format + "] " + text); }
	public String toString() { return text; }
}
