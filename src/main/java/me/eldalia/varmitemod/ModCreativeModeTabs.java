/*
 * Declares one creative tab in a deferred register for the varmitemod namespace. The whole builder
 * sits in a supplier, so the tab and its item lookups are created only after register attaches the
 * deferred register to the event bus.
 */
package me.eldalia.varmitemod;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "varmitemod");
    public static final RegistryObject<CreativeModeTab> ELDALIA_TAB = CREATIVE_MODE_TABS.register("eldalia_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.ELDALIA_ITEM.get()))
                    .m_257941_(Component.m_237115_("creativetab.eldalia_tab"))
                    .m_257501_((pParameters, pOutput) -> {
                        // Entries appear in the tab in this order. These get() calls run inside
                        // the lambda rather than at class load, so each item is looked up only
                        // after it has been registered.
                        pOutput.m_246326_(ModItems.ELDALIA_ITEM.get());
                        pOutput.m_246326_(ModBlocks.VARMITED_BLOCK.get());
                        pOutput.m_246326_(ModItems.BURNED_LUNG.get());
                    })
                    .m_257652_());


    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }

}
