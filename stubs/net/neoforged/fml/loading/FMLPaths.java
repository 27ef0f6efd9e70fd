// stand-in
package net.neoforged.fml.loading;
public enum FMLPaths {
    CONFIGDIR;
    /**
     * Returns a relative path rather than the game's config directory.
     */
    public java.nio.file.Path get() { return java.nio.file.Path.of("config"); }
}
