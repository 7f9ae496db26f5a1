// Minecraft stand-in.
package net.minecraft.commands;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
public record CommandSourceStack(int permissionLevel) {
	public boolean m_6761_(int level) { return permissionLevel >= level; }
	public CommandSourceStack m_81325_(int level) { return new CommandSourceStack(level); }
	/**
	 * Prints the message instead of sending it to the source.
	 */
	public void m_288197_(Supplier<Component> message, boolean allowLogging) { System.out.println("[Command] " + message.get()); }
}
