/*
 * Loads the mod once and checks what it leaves in the global registries: which ids exist and how
 * many, how a hat and the wish block behave, what the creative tab lists and in which order, and
 * that the packaged resources name the mod and every entry. All tests read that one shared
 * registry state and never register anything themselves.
 */
package com.example.disney;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.example.disney.block.ModBlocks;
import com.example.disney.item.DisneyHatItem;
import com.example.disney.item.ModItems;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the start does: the registries are global. */
class DisneyModTest {
    @BeforeAll
    static void load() throws Exception {
        // A second load would register the same ids again, which Registry.register refuses.
        ModLoader.load(DisneyMod.class);
    }

    @Test
    void loadingRegistersTheHatsTheBlockItsItemAndTheTab() {
        var items = Registries.ITEM.entries();
        assertTrue(items.keySet().stream().allMatch(id -> id.startsWith("disney:")));
        assertEquals(25, items.values().stream().filter(DisneyHatItem.class::isInstance)
                .filter(hat -> hat.getMaxStackSize() == 1).count());
        // 26 is the 25 hats plus the wish block's item.
        assertEquals(26, items.size());
        assertEquals(Set.of("disney:disney_wish_block"), Registries.BLOCK.entries().keySet());
        assertEquals(Set.of("disney:disney_tab"), Registries.CREATIVE_MODE_TAB.entries().keySet());
    }

    @Test
    void aHatIsWornOnTheHeadOnly() {
        var hat = ModItems.MICKEY_HAT.get();
        var stack = hat.getDefaultInstance();
        assertEquals(EquipmentSlot.HEAD, hat.getEquipmentSlot(stack));
        for (EquipmentSlot slot : EquipmentSlot.values()) {
            // Expects true for HEAD and false for the other five slots; the entity is null, and
            // slot.name() labels a failing slot.
            assertEquals(slot == EquipmentSlot.HEAD, hat.canEquip(stack, slot, null), slot.name());
        }
    }

    @Test
    void theWishBlockCopiesTheIronBlockAndHasItsItem() {
        // Properties is a record, so this compares all four values, which match those of
        // Blocks.IRON_BLOCK.
        assertEquals(new BlockBehaviour.Properties(5.0F, 6.0F, SoundType.METAL, true),
                ModBlocks.DISNEY_WISH_BLOCK.get().properties());
        // asItem reads Item.BY_BLOCK, which the BlockItem constructor fills, so this ties the item
        // to this block.
        assertSame(ModBlocks.DISNEY_WISH_BLOCK_ITEM.get(), ModBlocks.DISNEY_WISH_BLOCK.get().asItem());
    }

    @Test
    void theTabListsTheHatsThenTheBlockItem() {
        var tab = ModCreativeTabs.DISNEY_TAB.get();
        assertEquals("itemGroup.disney", tab.getDisplayName().key());
        assertSame(ModItems.MICKEY_HAT.get(), tab.getIconItem().getItem());
        // The registry holds the hats in the tab's order, then the block's item.
        assertEquals(List.copyOf(Registries.ITEM.entries().values()),
                tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
    }

    @Test
    void theResourcesNameTheModAndEveryEntry() throws Exception {
        // A missing resource yields null here, so the test fails with an exception rather than an
        // assertion.
        assertTrue(new String(DisneyMod.class.getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes())
                .contains("modId = \"" + DisneyMod.MODID + "\""));
        JsonObject lang = JsonParser.parseReader(new InputStreamReader(DisneyMod.class.getResourceAsStream(
                "/assets/" + DisneyMod.MODID + "/lang/en_us.json"))).getAsJsonObject();
        assertTrue(lang.has(ModCreativeTabs.DISNEY_TAB.get().getDisplayName().key()));
        Registries.ITEM.entries().values().forEach(item -> assertTrue(lang.has(item.getDescriptionId())));
        // disney:disney_wish_block gives block.disney.disney_wish_block; its BlockItem reports the
        // same key, so the item loop above checked it too.
        Registries.BLOCK.entries().values().forEach(block -> assertTrue(lang.has(block.getDescriptionId())));
    }
}
