// Stand-in for the game's blocks: the one copied.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    public static final Block IRON_BLOCK =
            new Block(new BlockBehaviour.Properties(5.0F, 6.0F, SoundType.METAL, true));
}
