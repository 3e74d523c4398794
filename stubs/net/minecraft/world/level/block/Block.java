// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Block {
    /**
     * Returns the block itself, not a BlockState as in Minecraft.
     */
    public Block defaultBlockState() {
        return this;
    }

    public void onPlace(Level level, BlockPos pos) {
    }
}
