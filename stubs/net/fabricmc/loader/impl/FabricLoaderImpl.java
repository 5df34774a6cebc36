// Stand-in.
package net.fabricmc.loader.impl;

import java.nio.file.Path;

public class FabricLoaderImpl {
    public static final FabricLoaderImpl INSTANCE = new FabricLoaderImpl();

    /**
     * A fixed relative path here; Fabric's loader resolves it under the game directory.
     */
    public Path getConfigDir() { return Path.of("config"); }
}
