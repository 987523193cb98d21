// Stand-in for the game's text: a translation key.
package net.minecraft.network.chat;

public record Component(String key) {
    /**
     * The game's returns a MutableComponent.
     */
    public static Component translatable(String key) {
        return new Component(key);
    }
}
