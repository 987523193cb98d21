// Stand-in for the game's creative tab, which here is its own builder.
package net.minecraft.world.item;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private Component title;
    private Supplier<ItemStack> icon;
    private DisplayItemsGenerator displayItems;

    /**
     * The game's builder() returns a separate Builder; here the tab builds itself.
     */
    public static CreativeModeTab builder() {
        return new CreativeModeTab();
    }

    public CreativeModeTab title(Component title) {
        this.title = title;
        return this;
    }

    public CreativeModeTab icon(Supplier<ItemStack> icon) {
        this.icon = icon;
        return this;
    }

    public CreativeModeTab displayItems(DisplayItemsGenerator displayItems) {
        this.displayItems = displayItems;
        return this;
    }

    public CreativeModeTab build() {
        return this;
    }

    public Component getDisplayName() {
        return title;
    }

    public ItemStack getIconItem() {
        return icon.get();
    }

    /** Runs the generator; a block without an item, or an item accepted twice, is refused. */
    public List<ItemStack> getDisplayItems() {
        // Runs the generator on each call; the game returns contents cached by buildContents.
        Set<Item> items = new LinkedHashSet<>();
        displayItems.accept(new ItemDisplayParameters(), entry -> {
            Item item = entry.asItem();
            if (item == null || !items.add(item)) {
                throw new IllegalStateException("No item or added twice: " + entry);
            }
        });
        return items.stream().map(ItemStack::new).toList();
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public static class ItemDisplayParameters {
    }

    public interface Output {
        void accept(ItemLike item);
    }
}
