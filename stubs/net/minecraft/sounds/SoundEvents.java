// Stand-in.
package net.minecraft.sounds;

public enum SoundEvents { LAVA_EXTINGUISH }
