/*
 * Builds the menu key mapping once at class load and holds the config directory, which stays null
 * until onEnable stores it.
 */
package net.syrorel;

import java.nio.file.Path;
import net.minecraft.client.KeyMapping;

/**
 * Setup shared by the loaders' entry points.
 */
public class SyroRel {

    public static final KeyMapping KEY_MAPPING =
            new KeyMapping("key.syrorel.menu", 344, "key.categories.misc");

    public static Path configDir;

    public void onEnable(Path configDir) {
        SyroRel.configDir = configDir;
    }
}
