// Stand-in for the game's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    private final int maxStackSize;

    public Item(Properties properties) {
        this.maxStackSize = properties.maxStackSize;
    }

    public int getMaxStackSize() {
        return maxStackSize;
    }

    public ItemStack getDefaultInstance() {
        return new ItemStack(this);
    }

    public String getDescriptionId() {
        return "item." + Registries.ITEM.getKey(this).replace(':', '.');
    }

    /** The slot it goes in when worn, or null. */
    public EquipmentSlot getEquipmentSlot(ItemStack stack) {
        return null;
    }

    /**
     * Ignores the entity, unlike the loader's default, which asks the entity for the item's slot.
     */
    public boolean canEquip(ItemStack stack, EquipmentSlot armorType, LivingEntity entity) {
        return getEquipmentSlot(stack) == armorType;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public static class Properties {
        private int maxStackSize = 64;

        public Properties stacksTo(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }
    }
}
