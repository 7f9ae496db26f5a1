/*
 * Declares two items in a deferred register for the varmitemod namespace: a plain item, and a
 * chestplate of type ModArmorItem built on the ModArmorMaterials.ELDALIA_ITEM material. Both exist
 * only after register attaches the deferred register to the event bus.
 */
package me.eldalia.varmitemod;

import me.eldalia.varmitemod.custom.ModArmorItem;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "varmitemod");

    public static final RegistryObject<Item> ELDALIA_ITEM = ITEMS.register("eldalia_item",
            () -> new Item(new Item.Properties()));


    /**
     * ModArmorItem compares the worn item against this entry.
     */
    public static final RegistryObject<Item> BURNED_LUNG = ITEMS.register("burned_lung",
            () -> new ModArmorItem(ModArmorMaterials.ELDALIA_ITEM, ArmorItem.Type.CHESTPLATE, new Item.Properties()));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }

}
