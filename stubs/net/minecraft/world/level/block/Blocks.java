// Stand-in.
package net.minecraft.world.level.block;

public interface Blocks {
    Block AIR = new Block(), LAVA = new Block(), SPONGE = new SpongeBlock(), WET_SPONGE = new Block();
}
