/*
 * Entry point that attaches the item, block, block-item and creative-tab registers to the mod
 * event bus, so each deferred entry gets registered during startup.
 */
package com.example.disney;

import com.example.disney.block.ModBlocks;
import com.example.disney.item.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(DisneyMod.MODID)
public class DisneyMod {
    public static final String MODID = "disney";

    public DisneyMod(IEventBus modEventBus) {
        ModItems.ITEMS.register(modEventBus);
        ModBlocks.BLOCKS.register(modEventBus);
        ModBlocks.BLOCK_ITEMS.register(modEventBus);
        ModCreativeTabs.CREATIVE_MODE_TABS.register(modEventBus);
    }
}
