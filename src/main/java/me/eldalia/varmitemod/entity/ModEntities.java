package me.eldalia.varmitemod.entity;

import me.eldalia.varmitemod.entity.custom.EldaliaEntity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "varmitemod");

    /**
     * The final argument is the full id "varmitemod:eldalia", built from the same name as the
     * registry entry. Change both together. The type uses MobCategory.MONSTER.
     */
    public static final RegistryObject<EntityType<EldaliaEntity>> ELDALIA =
            ENTITY_TYPES.register("eldalia",
                    () -> EntityType.Builder.m_20704_(EldaliaEntity::new, MobCategory.MONSTER)
                            .m_20699_(0.6f, 1.8f)
                            .m_20712_(new ResourceLocation("varmitemod", "eldalia").toString()));




    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
