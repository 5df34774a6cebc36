// Stand-in.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import net.minecraft.client.Minecraft;

public class ClientTickEvents {
    public static final ClientTickEvents END_CLIENT_TICK = new ClientTickEvents();

    /**
     * Empty here, so the callback never runs; Fabric's event calls it at the end of every client
     * tick.
     */
    public void register(java.util.function.Consumer<Minecraft> callback) {}
}
