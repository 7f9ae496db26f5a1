// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.*;
import java.util.function.BooleanSupplier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
public class ServerLevel extends Level {
	MinecraftServer server;
	List<Entity> entities = new ArrayList<>();
	List<ServerPlayer> players = new ArrayList<>();
	public ServerLevel(MinecraftServer server) { super(false); this.server = server; }
	public MinecraftServer m_7654_() { return server; }
	public List<ServerPlayer> m_6907_() { return players; }
	public Iterable<Entity> m_8583_() { return List.copyOf(entities); }
	public boolean m_7967_(Entity entity) { return !MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this, false)) && entities.add(entity); }
	/**
	 * Only removes and ticks entities, ignoring hasTimeLeft; Minecraft also ticks blocks, time and
	 * weather.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		entities.removeIf(Entity::m_213877_);
		List.copyOf(entities).forEach(Entity::m_8119_);
	}
}
