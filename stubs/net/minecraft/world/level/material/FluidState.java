// Stand-in.
package net.minecraft.world.level.material;

public enum FluidState {
    EMPTY, LAVA;

    public FluidState getType() {
        return this;
    }

    /**
     * Compares identity here, whereas Minecraft checks membership in a fluid tag.
     */
    public boolean is(FluidState tag) {
        return this == tag;
    }
}
