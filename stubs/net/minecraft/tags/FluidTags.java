// Stand-in.
package net.minecraft.tags;

import net.minecraft.world.level.material.FluidState;

public interface FluidTags {
    FluidState LAVA = FluidState.LAVA;
}
