// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.List;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
public abstract class Level {
	public final boolean f_46443_;
	protected Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public MinecraftServer m_7654_() { return null; }
	public List<? extends Player> m_6907_() { return List.of(); }
	public void m_7605_(Entity entity, byte id) { entity.m_7822_(id); }
}
