// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
    /**
     * A new object each call here; Minecraft returns its one running client.
     */
    public static Minecraft getInstance() { return new Minecraft(); }

    public void setScreen(Screen screen) {}
}
