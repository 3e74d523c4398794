/*
 * Registers an owner-level `/lavasponge <true|false>` command that sets a static switch. The
 * sponge mixin reads this switch before each absorb attempt. The switch starts as true, and each
 * run of the command replaces its value.
 */
package mod.shapira0000;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;

public class Lavasponge implements ModInitializer {
    /**
     * Read by the mixin on each absorb attempt; when false, sponges keep their vanilla water-only
     * behaviour.
     */
    public static boolean lavaSpongeEnabled = true;

    @Override
    public void onInitialize() {
        // Add commands
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> dispatcher.register(LiteralArgumentBuilder.<CommandSourceStack>literal("lavasponge")
            .requires(Commands.hasPermission(Commands.LEVEL_OWNERS))
            .then(Commands.argument("enabled", BoolArgumentType.bool())
                .executes(context -> {
                    lavaSpongeEnabled = BoolArgumentType.getBool(context, "enabled");
                    String status = lavaSpongeEnabled ? "enabled" : "disabled";
                    // Passing true also broadcasts the feedback message to other operators.
                    context.getSource().sendSuccess(() -> Component.literal("Lava sponge is now " + status), true);
                    // Returning 1 reports one successful execution to Brigadier.
                    return 1;
                })))
        );
    }
}
