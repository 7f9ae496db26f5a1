// Forge stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;
public class EntityJoinLevelEvent implements Event {
	Entity entity;
	Level level;
	boolean canceled, loadedFromDisk;
	public EntityJoinLevelEvent(Entity entity, Level level, boolean loadedFromDisk) { this.entity = entity; this.level = level; this.loadedFromDisk = loadedFromDisk; }
	public boolean loadedFromDisk() { return loadedFromDisk; }
	public Entity getEntity() { return entity; }
	public Level getLevel() { return level; }
	public boolean isCanceled() { return canceled; }
	public void setCanceled(boolean canceled) { this.canceled = canceled; }
}
