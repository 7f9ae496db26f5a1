// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
public abstract class Player extends LivingEntity {
	Inventory inventory = new Inventory(this);
	String name;
	protected Player(Level level, String name) { super(null, level); this.name = name; }
	public Inventory m_150109_() { return inventory; }
	public Component m_7755_() { return Component.m_237113_(name); }
	public void m_8107_() { inventory.tick(); }
}
