/*
 * On the mod bus, gives the Eldalia entity type its attribute set and its natural-spawn placement
 * rule.
 */
package me.eldalia.varmitemod.event;

import me.eldalia.varmitemod.entity.ModEntities;
import me.eldalia.varmitemod.entity.custom.EldaliaEntity;

import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "varmitemod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEventBusEvents {

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Attributes have to be registered for the type before any Eldalia is created.
        event.put(ModEntities.ELDALIA.get(), EldaliaEntity.createAttributes().m_22265_());
    }

    @SubscribeEvent
    public static void registerSpawnPlacements(SpawnPlacementRegisterEvent event) {
        // REPLACE overrides any placement already registered for this type. Spawning then needs a
        // ground position at the motion-blocking-no-leaves height, and EldaliaEntity.canSpawn must
        // return true.
        event.register(
                ModEntities.ELDALIA.get(),
                SpawnPlacements.Type.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                EldaliaEntity::canSpawn,
                SpawnPlacementRegisterEvent.Operation.REPLACE
        );
    }
}
