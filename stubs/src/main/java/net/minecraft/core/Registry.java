// Stand-in for the game's registry.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

public class Registry<T> {
    private final Map<String, T> entries = new LinkedHashMap<>();

    /** An id that is taken, or not lowercase "namespace:path", is refused. */
    public void register(String id, T value) {
        if (!id.matches("[a-z0-9_.-]+:[a-z0-9_./-]+") || entries.putIfAbsent(id, value) != null) {
            throw new IllegalArgumentException("Invalid or duplicate id: " + id);
        }
    }

    /**
     * Keys are plain strings here; the game's getKey returns a ResourceLocation.
     */
    public String getKey(T value) {
        return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null);
    }

    /** Every entry by id, in registration order. */
    public Map<String, T> entries() {
        return entries;
    }
}
