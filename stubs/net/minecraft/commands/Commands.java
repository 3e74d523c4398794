// Stand-in.
package net.minecraft.commands;

import java.util.function.Predicate;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public interface Commands {
    int LEVEL_OWNERS = 4;

    static Predicate<CommandSourceStack> hasPermission(int level) {
        // Returns null here, whereas Minecraft returns a permission-level predicate.
        return null;
    }

    static LiteralArgumentBuilder<CommandSourceStack> argument(String name, BoolArgumentType type) {
        return null;
    }
}
