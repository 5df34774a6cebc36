// Stand-in.
package net.fabricmc.fabric.api.client.keymapping.v1;

import net.minecraft.client.KeyMapping;

public class KeyMappingHelper {
    /**
     * Returns the mapping unregistered; Fabric's helper adds it to the game's key list.
     */
    public static KeyMapping registerKeyMapping(KeyMapping keyMapping) { return keyMapping; }
}
