// Forge stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;
public class EntityJoinLevelEvent implements Event {
	Entity entity;
	Level level;
	boolean canceled;
	public EntityJoinLevelEvent(Entity entity, Level level) { this.entity = entity; this.level = level; }
	public Entity getEntity() { return entity; }
	public Level getLevel() { return level; }
	public boolean isCanceled() { return canceled; }
	public void setCanceled(boolean canceled) { this.canceled = canceled; }
}
