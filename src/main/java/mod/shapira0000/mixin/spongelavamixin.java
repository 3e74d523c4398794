/*
 * Hooks the start of the sponge's water-absorption routine. When the switch is on, it first floods
 * outward through connected lava and turns it into air. If any lava was removed, the sponge
 * becomes wet and shows effects, and the vanilla water absorption is cancelled for that call.
 * Otherwise vanilla logic runs unchanged.
 */
package mod.shapira0000.mixin;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Queue;
import java.util.Set;

import mod.shapira0000.Lavasponge;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SpongeBlock;
import net.minecraft.world.level.material.FluidState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(SpongeBlock.class)
public abstract class spongelavamixin {

    /**
     * Injecting at HEAD with cancellable lets lava absorption run before, and fully replace, the
     * vanilla water routine.
     */
    @Inject(method = "tryAbsorbWater", at = @At("HEAD"), cancellable = true)
    private void onTryAbsorbWater(Level world, BlockPos pos, CallbackInfo ci) {
        // Short-circuit order matters: when disabled, tryAbsorbLava is never called, so no lava is
        // touched.
        if (Lavasponge.lavaSpongeEnabled && tryAbsorbLava(world, pos)) {
            // Flag 3 notifies neighbours and sends the change to clients.
            world.setBlock(pos, Blocks.WET_SPONGE.defaultBlockState(), 3);
            
            // Play lava extinguish sound
            world.playSound(null, pos, SoundEvents.LAVA_EXTINGUISH, 
                          SoundSource.BLOCKS, 1.0F, 1.0F);
            
            // Add particle effects when absorbing lava
            if (world instanceof ServerLevel serverWorld) {
                // Add smoke particles from the sponge
                serverWorld.sendParticles(
                    ParticleTypes.LARGE_SMOKE,
                    pos.getX() + 0.5, pos.getY() + 1.0, pos.getZ() + 0.5,
                    10, // Number of particles
                    0.2, // X spread
                    0.2, // Y spread
                    0.2, // Z spread
                    0.05 // Speed
                );
                
                // Add lava-like particles
                serverWorld.sendParticles(
                    ParticleTypes.LAVA,
                    pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5,
                    5, // Number of particles
                    0.3, // X spread
                    0.3, // Y spread
                    0.3, // Z spread
                    0.02 // Speed
                );
            }
            
            // Skips vanilla water absorption, so a sponge touching both fluids only absorbs lava
            // this time.
            ci.cancel();
        }
    }

    @Unique
    private boolean tryAbsorbLava(Level world, BlockPos pos) {
        // Positions and their step counts travel in two parallel queues that are always added to
        // and polled together, so their entries stay paired.
        Queue<BlockPos> queue = new LinkedList<>();
        Queue<Integer> distances = new LinkedList<>();
        Set<BlockPos> visited = new HashSet<>();

        queue.add(pos);
        distances.add(0);
        // The sponge's own position is marked visited so it is never tested as lava.
        visited.add(pos);

        int absorbedCount = 0;
        // The cap is checked once per polled block, so one block's six neighbours can push the
        // count past 64, at most to 69.
        while (!queue.isEmpty() && absorbedCount < 64) { // Cap on the number of absorbed blocks
            BlockPos currentPos = queue.poll();
            int distance = distances.poll();

            for (Direction direction : Direction.values()) {
                BlockPos neighborPos = currentPos.relative(direction);
                // Each position is tested once, lava or not, which stops cycles and repeat
                // removals.
                if (!visited.contains(neighborPos)) {
                    visited.add(neighborPos);
                    FluidState fluidState = world.getFluidState(neighborPos);
                    if (fluidState.getType().is(FluidTags.LAVA)) {
                        // Lava is removed before the range check. A block 8 steps away is still
                        // removed but never expanded from, since only blocks up to 7 steps out are
                        // queued.
                        world.setBlock(neighborPos, Blocks.AIR.defaultBlockState(), 3);
                        absorbedCount++;

                        if (distance < 7) { // Limit the search range
                            queue.add(neighborPos);
                            distances.add(distance + 1);
                        }
                    }
                }
            }
        }

        // False when no lava was adjacent, which lets the vanilla water logic proceed.
        return absorbedCount > 0;
    }
}
