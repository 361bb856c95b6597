/*
 * Client-only entry point that, at client startup, registers one listener for HUD rendering and
 * one for the end of each client tick.
 */
package net.mcreator.hollowknightsword;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

@SuppressWarnings("UnstableApiUsage")
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Both lambdas have empty bodies, so each HUD render and each finished tick calls them
        // with no effect.
        HudRenderCallback.EVENT.register((matrices, tickDelta) -> {
        });
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
        });
    }
}
