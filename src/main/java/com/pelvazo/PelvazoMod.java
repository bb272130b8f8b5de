/*
 * Sets up the mod when the client starts. It resolves a "pelvazo" folder from the client
 * instance's path and loads config.json from it. The config is handed to the singleton module
 * before its per-tick callback is registered, so onTick already has the config. Client commands
 * are registered through the command callback.
 */
package com.pelvazo;

import java.nio.file.Path;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_310;

public class PelvazoMod implements ClientModInitializer {
    /**
     * Set only in onInitializeClient, so getFolder returns null before that has run.
     */
    private static Path folder;

    @Override
    public void onInitializeClient() {
        class_310 mc = class_310.method_1551();
        // config.json and any other mod files are resolved inside this "pelvazo" subfolder.
        folder = mc.field_1697.toPath().resolve("pelvazo");
        
        // Load config
        PelvazoConfig config = PelvazoConfig.load(folder.resolve("config.json"));
        
        // Initialize module with config
        PelvazoModule.getInstance().setConfig(config);
        
        // Register tick event
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Runs once at the end of every client tick.
            PelvazoModule.getInstance().onTick();
        });
        
        // Register commands
        ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) -> {
            PelvazoCommand.register(dispatcher);
        });
    }

    public static Path getFolder() {
        return folder;
    }
}
