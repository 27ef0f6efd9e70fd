// stand-in
package net.neoforged.fml;
public class ModContainer extends java.util.HashMap<Class<?>, Object> {
    public <T> void registerExtensionPoint(Class<T> type, T extension) { put(type, extension); }
}
