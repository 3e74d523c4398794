// Stand-in.
package net.minecraft.commands;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public interface CommandSourceStack {
    void sendSuccess(Supplier<Component> message, boolean broadcast);
}
