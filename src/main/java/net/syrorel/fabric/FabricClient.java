package net.syrorel.fabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.fabricmc.loader.impl.FabricLoaderImpl;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.syrorel.SyroRel;
import net.syrorel.gui.MenuScreen;

/**
 * Fabric client entry point, wiring the config directory, key mapping and tick handler into the
 * shared SyroRel setup.
 */
public class FabricClient extends SyroRel implements ClientModInitializer {

    private static KeyMapping keyBinding;

    @Override
    public void onInitializeClient() {
        onEnable(FabricLoaderImpl.INSTANCE.getConfigDir());

        // Assigned before the tick callback is registered, so the callback never reads a null
        // keyBinding.
        keyBinding = KeyMappingHelper.registerKeyMapping(KEY_MAPPING);

        // Open the menu once for every press of the key since the last tick
        ClientTickEvents.END_CLIENT_TICK.register(minecraft -> {
            while (keyBinding.consumeClick()) Minecraft.getInstance().setScreen(new MenuScreen());
        });
    }
}
