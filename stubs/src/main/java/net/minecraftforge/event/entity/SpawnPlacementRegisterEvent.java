// Forge stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.eventbus.api.Event;
public class SpawnPlacementRegisterEvent implements Event {
	/**
	 * Stores the predicate outright, ignoring the operation that Forge uses to combine predicates.
	 */
	public <T extends Entity> void register(EntityType<T> entityType, SpawnPlacements.Type placementType, Heightmap.Types heightmap,
			SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) { SpawnPlacements.PREDICATES.put(entityType, predicate); }
	public enum Operation { OR, AND, REPLACE }
}
