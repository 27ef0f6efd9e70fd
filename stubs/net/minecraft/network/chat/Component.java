// stand-in
package net.minecraft.network.chat;
public interface Component {
    /**
     * Returns the key with its arguments in brackets, untranslated, for example
     * config.flyingcarpet.show_hud[true].
     */
    static MutableComponent translatable(String key, Object... args) { return new MutableComponent(key + java.util.Arrays.toString(args), null); }
}
