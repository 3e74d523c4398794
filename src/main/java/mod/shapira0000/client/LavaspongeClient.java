/*
 * Client entry point with an empty body; no client-only setup runs.
 */
package mod.shapira0000.client;

import net.fabricmc.api.ClientModInitializer;

public class LavaspongeClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
