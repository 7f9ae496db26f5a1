// Minecraft stand-in.
package net.minecraft.server.players;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
public class PlayerList {
	List<ServerPlayer> players = new ArrayList<>();
	public List<ServerPlayer> m_11314_() { return players; }
	/**
	 * Prints chat instead of sending it.
	 */
	public void m_240416_(Component message, boolean overlay) { System.out.println("[Chat] " + message); }
}
