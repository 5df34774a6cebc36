package net.syrorel.gui;

import net.minecraft.client.gui.screens.Screen;

/**
 * The mod's menu, opened by the menu key.
 */
public class MenuScreen extends Screen {
}
