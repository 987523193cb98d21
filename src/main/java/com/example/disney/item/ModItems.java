/*
 * Declares twenty-five hat items, each a DisneyHatItem capped at one per stack, in a deferred item
 * register that DisneyMod attaches to the mod event bus. Each field holds a supplier whose get()
 * yields the registered item only after registration has run. Other code, such as the creative tab
 * and its icon, therefore reads these fields inside lambdas rather than when the class loads.
 */
package com.example.disney.item;

import com.example.disney.DisneyMod;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    /**
     * Every register call below adds to this single register. Its items are created only when the
     * registry event fires, by running each supplied lambda.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(DisneyMod.MODID);

    // HATS
    public static final Supplier<Item> MICKEY_HAT = ITEMS.register("mickey_hat", () -> new DisneyHatItem(new Item.Properties().stacksTo(1)));
    /**
     * stacksTo(1) caps each stack at one item, so two hats never merge into one inventory slot.
     */
    public static final Supplier<Item> MINNIE_HAT = ITEMS.register("minnie_hat", () -> new DisneyHatItem(new Item.Properties().stacksTo(1)));
    public static final Supplier<Item> YODA_HAT = ITEMS.register("yoda_hat", () -> new DisneyHatItem(new Item.Properties().stacksTo(1)));
    public static final Supplier<Item> STITCH_HAT = ITEMS.register("stitch_hat", () -> new DisneyHatItem(new Item.Properties().stacksTo(1)));
    public static final Supplier<Item> BAYMAX_HAT = ITEMS.register("baymax_hat", () -> new DisneyHatItem(new Item.Properties().stacksTo(1)));
    public static final Supplier<Item> DONALD_HAT = ITEMS.register("donald_hat", () -> new DisneyHatItem(new Item.Properties().stacksTo(1)));
    public static final Supplier<Item> GOOFY_HAT = ITEMS.register("goofy_hat", () -> new DisneyHatItem(new Item.Properties().stacksTo(1)));
    public static final Supplier<Item> PLUTO_HAT = ITEMS.register("pluto_hat", () -> new DisneyHatItem(new Item.Properties().stacksTo(1)));
    public static final Supplier<Item> POOH_HAT = ITEMS.register("pooh_hat", () -> new DisneyHatItem(new Item.Properties().stacksTo(1)));
    public static final Supplier<Item> DAISY_HAT = ITEMS.register("daisy_hat", () -> new DisneyHatItem(new Item.Properties().stacksTo(1)));
    public static final Supplier<Item> BAMBI_HAT = ITEMS.register("bambi_hat", () -> new DisneyHatItem(new Item.Properties().stacksTo(1)));
    public static final Supplier<Item> FANTASIA_HAT = ITEMS.register("fantasia_hat", () -> new DisneyHatItem(new Item.Properties().stacksTo(1)));
    public static final Supplier<Item> COCO_HAT = ITEMS.register("coco_hat", () -> new DisneyHatItem(new Item.Properties().stacksTo(1)));
    public static final Supplier<Item> PATCH_HAT = ITEMS.register("patch_hat", () -> new DisneyHatItem(new Item.Properties().stacksTo(1)));
    public static final Supplier<Item> PENNY_HAT = ITEMS.register("penny_hat", () -> new DisneyHatItem(new Item.Properties().stacksTo(1)));
    public static final Supplier<Item> LUCKY_HAT = ITEMS.register("lucky_hat", () -> new DisneyHatItem(new Item.Properties().stacksTo(1)));
    public static final Supplier<Item> ODDBALL_HAT = ITEMS.register("oddball_hat", () -> new DisneyHatItem(new Item.Properties().stacksTo(1)));
    /**
     * Ids allow only lowercase letters, digits and a few symbols, which is why tigerlily is
     * written as one lowercase word.
     */
    public static final Supplier<Item> TIGERLILY_HAT = ITEMS.register("tigerlily_hat", () -> new DisneyHatItem(new Item.Properties().stacksTo(1)));
    public static final Supplier<Item> CHIP_HAT = ITEMS.register("chip_hat", () -> new DisneyHatItem(new Item.Properties().stacksTo(1)));
    public static final Supplier<Item> DALE_HAT = ITEMS.register("dale_hat", () -> new DisneyHatItem(new Item.Properties().stacksTo(1)));
    public static final Supplier<Item> ALIEN_HAT = ITEMS.register("alien_hat", () -> new DisneyHatItem(new Item.Properties().stacksTo(1)));
    public static final Supplier<Item> OLAF_HAT = ITEMS.register("olaf_hat", () -> new DisneyHatItem(new Item.Properties().stacksTo(1)));
    public static final Supplier<Item> PUA_HAT = ITEMS.register("pua_hat", () -> new DisneyHatItem(new Item.Properties().stacksTo(1)));
    public static final Supplier<Item> MALEFICENT_HAT = ITEMS.register("maleficent_hat", () -> new DisneyHatItem(new Item.Properties().stacksTo(1)));
    /**
     * A new hat follows this same pattern but also needs its own accept call in ModCreativeTabs to
     * show up in the tab. The quoted id, not the field name, is what the game stores for the item,
     * so renaming an id changes which item a saved stack refers to.
     */
    public static final Supplier<Item> WITCH_HAT = ITEMS.register("witch_hat", () -> new DisneyHatItem(new Item.Properties().stacksTo(1)));
}
