// Minecraft stand-in.
package net.minecraft.client.gui;
public class GuiGraphics {
	/**
	 * Prints the fill instead of drawing it.
	 */
	public void m_280509_(int minX, int minY, int maxX, int maxY, int color) { System.out.printf("[Screen] fill %d,%d to %d,%d color %08x%n", minX, minY, maxX, maxY, color); }
}
