// Stand-in for the game's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public Properties properties() {
        return properties;
    }

    public record Properties(float destroyTime, float explosionResistance, SoundType soundType,
            boolean requiresCorrectToolForDrops) {
        /** Every value of the block's, which never change. */
        public static Properties ofFullCopy(BlockBehaviour block) {
            // Returns the same instance; the game's ofFullCopy builds new Properties.
            return block.properties;
        }
    }
}
