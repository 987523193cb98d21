// Stand-in for the loader's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final Registry<T> registry;
    private final String namespace;
    private final List<Runnable> entries = new ArrayList<>();

    protected DeferredRegister(Registry<T> registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace);
    }

    public static DeferredRegister<Block> createBlocks(String namespace) {
        return create(Registries.BLOCK, namespace);
    }

    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    /** The returned supplier fails until the registry is filled. */
    public Supplier<T> register(String name, Supplier<? extends T> supplier) {
        String id = namespace + ":" + name;
        // No check that registration is open; the loader refuses entries added after its
        // RegisterEvent.
        entries.add(() -> registry.register(id, supplier.get()));
        // A plain Supplier; the loader's register returns a DeferredHolder.
        return () -> Objects.requireNonNull(registry.entries().get(id), () -> "Not registered yet: " + id);
    }

    /** Makes the entries, in order, when the bus posts this registry's event. */
    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> {
            if (event.getRegistry() == registry) {
                entries.forEach(Runnable::run);
            }
        });
    }

    public static class Items extends DeferredRegister<Item> {
        protected Items(String namespace) {
            super(Registries.ITEM, namespace);
        }
    }
}
