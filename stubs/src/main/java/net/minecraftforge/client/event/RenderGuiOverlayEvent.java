// Forge stand-in.
package net.minecraftforge.client.event;
import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.eventbus.api.Event;
public class RenderGuiOverlayEvent {
	public record Post(Window getWindow, GuiGraphics getGuiGraphics) implements Event {}
}
