// Stand-in.
package net.minecraft.client;

public class KeyMapping {
    public KeyMapping(String name, int key, String category) {}

    /**
     * Always false here; Minecraft's returns true once for each pending press.
     */
    public boolean consumeClick() { return false; }
}
