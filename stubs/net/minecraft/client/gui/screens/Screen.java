// Stand-in.
package net.minecraft.client.gui.screens;

/**
 * Concrete with a no-argument constructor here; Minecraft's Screen is abstract and takes a title.
 */
public class Screen {}
