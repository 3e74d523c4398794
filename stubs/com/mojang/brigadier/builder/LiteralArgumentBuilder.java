// Stand-in.
package com.mojang.brigadier.builder;

import java.util.function.Predicate;
import java.util.function.ToIntFunction;

import com.mojang.brigadier.context.CommandContext;

public interface LiteralArgumentBuilder<S> {
    static <S> LiteralArgumentBuilder<S> literal(String name) {
        // Returns null here, whereas Brigadier returns a new literal builder.
        return null;
    }

    LiteralArgumentBuilder<S> requires(Predicate<S> requirement);

    LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> argument);

    LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command);
}
