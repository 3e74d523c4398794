// Stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FluidState;

public class Level {
    public final Map<BlockPos, Block> blocks = new HashMap<>();

    public FluidState getFluidState(BlockPos pos) {
        return blocks.get(pos) == Blocks.LAVA ? FluidState.LAVA : FluidState.EMPTY;
    }

    /**
     * Ignores flags and returns nothing, whereas Minecraft's setBlock returns whether the block
     * changed.
     */
    public void setBlock(BlockPos pos, Block block, int flags) {
        blocks.put(pos, block);
        block.onPlace(this, pos);
    }

    public void playSound(Object player, BlockPos pos, SoundEvents sound, SoundSource source, float volume, float pitch) {
    }
}
