// stand-in
package net.minecraft.core;
public class Registry<T> extends java.util.LinkedHashMap<Object, T> {
    /**
     * A repeated id silently replaces the earlier entry, whereas Minecraft's registries reject a
     * duplicate key.
     */
    public static <T> T register(Registry<? super T> registry, Object id, T value) { registry.put(id, value); return value; }
}
