/*
 * Checks that placing a sponge beside lava turns the lava into air and the sponge into a wet
 * sponge only while Lavasponge.lavaSpongeEnabled is true, running the same placement once with the
 * flag off and then on, each in a fresh level.
 */
package mod.shapira0000;

import static org.junit.Assert.assertEquals;

import net.fabricmc.loader.Knot;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;

import org.junit.Test;

public class LavaspongeTest {
    @Test
    public void spongeSoaksUpLavaOnlyWhileEnabled() {
        Knot.launch();
        BlockPos sponge = new BlockPos(0, 0, 0), lava = new BlockPos(1, 0, 0);
        for (boolean enabled : new boolean[] {false, true}) {
            Lavasponge.lavaSpongeEnabled = enabled;
            ServerLevel level = new ServerLevel();
            // Lava is placed first because Level.setBlock runs the new block's onPlace, so the
            // lava must already be there when the sponge lands.
            level.setBlock(lava, Blocks.LAVA, 3);
            level.setBlock(sponge, Blocks.SPONGE, 3);
            assertEquals(enabled ? Blocks.AIR : Blocks.LAVA, level.blocks.get(lava));
            assertEquals(enabled ? Blocks.WET_SPONGE : Blocks.SPONGE, level.blocks.get(sponge));
        }
    }
}
