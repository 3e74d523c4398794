// Stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public interface CommandDispatcher<S> {
    /**
     * Returns nothing here, whereas Brigadier's register returns the built command node.
     */
    void register(LiteralArgumentBuilder<S> command);
}
