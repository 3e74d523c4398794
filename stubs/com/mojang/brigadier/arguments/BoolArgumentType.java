// Stand-in.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

public interface BoolArgumentType {
    static BoolArgumentType bool() {
        // Returns null here, whereas Brigadier returns a boolean argument type.
        return null;
    }

    static boolean getBool(CommandContext<?> context, String name) {
        throw new UnsupportedOperationException();
    }
}
