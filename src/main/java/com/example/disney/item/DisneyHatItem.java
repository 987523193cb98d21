package com.example.disney.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DisneyHatItem extends Item {
    public DisneyHatItem(Item.Properties properties) {
        super(properties);
    }

    // Indica en qué ranura del equipamiento se debe colocar el ítem visualmente (la cabeza)
    @Override
    public EquipmentSlot getEquipmentSlot(ItemStack stack) {
        // Every stack of this item goes in the head slot, whatever its data.
        return EquipmentSlot.HEAD;
    }

    // Limita estrictamente a que el objeto solo pueda ser usado como un casco
    @Override
    public boolean canEquip(ItemStack stack, EquipmentSlot armorType, LivingEntity entity) {
        // Any slot other than the head is refused, whichever entity is equipping it.
        return armorType == EquipmentSlot.HEAD;
    }
}
