// Stand-in.
package net.minecraft.core.particles;

public enum ParticleTypes { LARGE_SMOKE, LAVA }
