// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player {
	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		server.m_6846_().m_11314_().add(this);
		level.m_6907_().add(this);
		level.m_7967_(this);
	}
	/**
	 * Prints the sound instead of sending it to the client.
	 */
	public void m_6330_(SoundEvent sound, SoundSource source, float volume, float pitch) { System.out.println("[Sound] " + m_7755_() + " hears " + sound.m_11660_()); }
}
