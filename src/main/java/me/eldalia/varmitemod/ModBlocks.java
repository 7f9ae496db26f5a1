/*
 * Declares the mod's block and its BlockItem. The block goes into BLOCKS while the item goes into
 * ModItems.ITEMS, so register attaches only BLOCKS and the item also needs ModItems to be
 * registered.
 */
package me.eldalia.varmitemod;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "varmitemod");

    public static final RegistryObject<Block> VARMITED_BLOCK = BLOCKS.register("varmited_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.5f)));

    // The block's item, so the creative tab can hold it.
    public static final RegistryObject<Item> VARMITED_BLOCK_ITEM = ModItems.ITEMS.register("varmited_block",
            () -> new BlockItem(VARMITED_BLOCK.get(), new Item.Properties()));

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
