/*
 * Registers one creative-mode tab under the mod id that lists every hat from ModItems and the wish
 * block from ModBlocks. The builder lambda runs only when the registry event fires. By then it
 * reads the other registers' suppliers, so their entries must already exist. The display callback
 * only adds entries, and its call order is the order shown in the tab.
 */
package com.example.disney;

import com.example.disney.block.ModBlocks;
import com.example.disney.item.ModItems;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredRegister;

class ModCreativeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, DisneyMod.MODID);

    // La tab se registra de forma diferida mediante un Supplier.
    public static final Supplier<CreativeModeTab> DISNEY_TAB = CREATIVE_MODE_TABS.register("disney_tab", 
        () -> CreativeModeTab.builder()
                .title(Component.translatable("itemGroup.disney"))
                // El ícono se obtiene mediante una referencia de método.
                .icon(ModItems.MICKEY_HAT.get()::getDefaultInstance)
                // Contenido de la tab.
                .displayItems((parameters, output) -> {
                    // A hat added to ModItems does not appear in the tab unless it also gets its
                    // own accept call here.
                    output.accept((ItemLike) ModItems.MICKEY_HAT.get());
                    output.accept((ItemLike) ModItems.MINNIE_HAT.get());
                    output.accept((ItemLike) ModItems.YODA_HAT.get());
                    output.accept((ItemLike) ModItems.STITCH_HAT.get());
                    output.accept((ItemLike) ModItems.BAYMAX_HAT.get());
                    output.accept((ItemLike) ModItems.DONALD_HAT.get());
                    output.accept((ItemLike) ModItems.GOOFY_HAT.get());
                    output.accept((ItemLike) ModItems.PLUTO_HAT.get());
                    output.accept((ItemLike) ModItems.POOH_HAT.get());
                    output.accept((ItemLike) ModItems.DAISY_HAT.get());
                    output.accept((ItemLike) ModItems.BAMBI_HAT.get());
                    output.accept((ItemLike) ModItems.FANTASIA_HAT.get());
                    output.accept((ItemLike) ModItems.COCO_HAT.get());
                    output.accept((ItemLike) ModItems.PATCH_HAT.get());
                    output.accept((ItemLike) ModItems.PENNY_HAT.get());
                    output.accept((ItemLike) ModItems.LUCKY_HAT.get());
                    output.accept((ItemLike) ModItems.ODDBALL_HAT.get());
                    output.accept((ItemLike) ModItems.TIGERLILY_HAT.get());
                    output.accept((ItemLike) ModItems.CHIP_HAT.get());
                    output.accept((ItemLike) ModItems.DALE_HAT.get());
                    output.accept((ItemLike) ModItems.ALIEN_HAT.get());
                    output.accept((ItemLike) ModItems.OLAF_HAT.get());
                    output.accept((ItemLike) ModItems.PUA_HAT.get());
                    output.accept((ItemLike) ModItems.MALEFICENT_HAT.get());
                    output.accept((ItemLike) ModItems.WITCH_HAT.get());
                    // The block is passed as an ItemLike, so the tab shows its item form. That
                    // item exists only because ModBlocks also registers DISNEY_WISH_BLOCK_ITEM.
                    output.accept((ItemLike) ModBlocks.DISNEY_WISH_BLOCK.get());
            })
            .build()
    );
}
