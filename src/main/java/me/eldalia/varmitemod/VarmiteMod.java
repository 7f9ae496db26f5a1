/*
 * Mod entry point: its constructor attaches the item, block, sound, entity and creative tab
 * registers to the mod event bus, which then fills each registry.
 */
package me.eldalia.varmitemod;

import me.eldalia.varmitemod.entity.ModEntities;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("varmitemod")
public class VarmiteMod {

    public VarmiteMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModSounds.register(modEventBus);
        ModEntities.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
    }
}
