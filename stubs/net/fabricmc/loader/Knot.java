// Stand-in for Fabric Loader, and the start.
package net.fabricmc.loader;

import mod.shapira0000.Lavasponge;
import net.bytebuddy.agent.ByteBuddyAgent;
import net.lenni0451.classtransform.TransformerManager;
import net.lenni0451.classtransform.mixinstranslator.MixinsTranslator;
import net.lenni0451.classtransform.utils.tree.BasicClassProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;

public class Knot {
    public static void launch() {
        TransformerManager transformerManager = new TransformerManager(new BasicClassProvider());
        transformerManager.addTransformerPreprocessor(new MixinsTranslator());
        transformerManager.addTransformer("mod.shapira0000.mixin.spongelavamixin");
        transformerManager.hookInstrumentation(ByteBuddyAgent.install());
        new Lavasponge().onInitialize();
    }

    public static void main(String[] args) {
        launch();
        ServerLevel level = new ServerLevel();
        for (String x : args) {
            level.setBlock(new BlockPos(Integer.parseInt(x), 0, 0), Blocks.LAVA, 3);
        }
        // The sponge goes last because it soaks only when placed. An argument that is not an
        // integer throws.
        level.setBlock(new BlockPos(0, 0, 0), Blocks.SPONGE, 3);
        for (String x : args) {
            System.out.println(x + " " + level.getFluidState(new BlockPos(Integer.parseInt(x), 0, 0)));
        }
    }
}
