/*
 * Registers one block that copies the iron block's properties, plus a block item with the same
 * name in a separate item register so the block can be held and placed.
 */
package com.example.disney.block;

import com.example.disney.DisneyMod;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.createBlocks(DisneyMod.MODID);
    // DeferredRegister para los ítems de los bloques
    public static final DeferredRegister<Item> BLOCK_ITEMS = DeferredRegister.createItems(DisneyMod.MODID);

    public static final Supplier<Block> DISNEY_WISH_BLOCK = BLOCKS.register("disney_wish_block", 
        () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BLOCK)));
    /**
     * This supplier calls DISNEY_WISH_BLOCK.get(), which needs the block entry to exist already.
     * Deferring it to registration time keeps class loading from asking for the block early.
     */
    public static final Supplier<Item> DISNEY_WISH_BLOCK_ITEM = BLOCK_ITEMS.register("disney_wish_block", 
        () -> new BlockItem(DISNEY_WISH_BLOCK.get(), new Item.Properties()));
}
