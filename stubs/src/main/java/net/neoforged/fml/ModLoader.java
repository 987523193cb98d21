// Stand-in for the mod loader: loads the @Mod class named on the command line and prints it.
package net.neoforged.fml;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.function.UnaryOperator;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
    /** Constructs the mod with the mod bus and posts registration in the game's order. */
    public static Mod load(Class<?> modClass) throws Exception {
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) {
            throw new IllegalArgumentException(modClass.getName() + " has no @Mod annotation, so it is no mod");
        }
        IEventBus bus = BusBuilder.builder().build();
        // Needs a constructor taking exactly an IEventBus; the loader also accepts ModContainer or
        // Dist parameters.
        modClass.getConstructor(IEventBus.class).newInstance(bus);
        // Only these three; the loader posts a RegisterEvent for every registry.
        bus.post(new RegisterEvent(Registries.BLOCK));
        bus.post(new RegisterEvent(Registries.ITEM));
        bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
        return mod;
    }

    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        Mod mod = load(modClass);
        // A key with no entry in the mod's English names is shown as it is.
        JsonObject lang = JsonParser.parseReader(new InputStreamReader(modClass.getResourceAsStream(
                "/assets/" + mod.value() + "/lang/en_us.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        UnaryOperator<String> name = key -> lang.has(key) ? lang.get(key).getAsString() : key;
        Registries.ITEM.entries().forEach((id, item) -> {
            ItemStack stack = item.getDefaultInstance();
            System.out.printf("item %s \"%s\", stacks to %d, goes to %s, can be worn in %s%n", id,
                    name.apply(item.getDescriptionId()), item.getMaxStackSize(), item.getEquipmentSlot(stack),
                    Arrays.stream(EquipmentSlot.values()).filter(slot -> item.canEquip(stack, slot, null)).toList());
        });
        Registries.CREATIVE_MODE_TAB.entries().forEach((id, tab) -> {
            System.out.printf("tab %s \"%s\", icon %s, entries:%n", id, name.apply(tab.getDisplayName().key()),
                    Registries.ITEM.getKey(tab.getIconItem().getItem()));
            tab.getDisplayItems().forEach(stack -> System.out.printf("  %s \"%s\"%n",
                    Registries.ITEM.getKey(stack.getItem()), name.apply(stack.getItem().getDescriptionId())));
        });
    }
}
