// Stand-in. This world holds no water.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class SpongeBlock extends Block {
    @Override
    public void onPlace(Level level, BlockPos pos) {
        tryAbsorbWater(level, pos);
    }

    /**
     * Empty here, whereas Minecraft's sponge soaks up nearby water.
     */
    private void tryAbsorbWater(Level level, BlockPos pos) {
    }
}
