// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.UUID;
import net.minecraft.world.level.Level;
public abstract class Entity {
	Level level;
	UUID uuid = UUID.randomUUID();
	double x, y, z;
	boolean removed;
	/**
	 * The type argument is dropped; Minecraft's Entity stores it.
	 */
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public void m_8119_() {}
	public UUID m_20148_() { return uuid; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20280_(Entity other) { return (other.x - x) * (other.x - x) + (other.y - y) * (other.y - y) + (other.z - z) * (other.z - z); }
	public float m_20270_(Entity other) { return (float) Math.sqrt(m_20280_(other)); }
	public boolean m_6084_() { return !removed; }
	public boolean m_213877_() { return removed; }
	public void m_146870_() { removed = true; }
	public void m_7822_(byte id) {}
}
