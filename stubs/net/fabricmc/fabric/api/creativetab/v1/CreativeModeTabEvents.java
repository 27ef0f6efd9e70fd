// stand-in
package net.fabricmc.fabric.api.creativetab.v1;
import java.util.function.Consumer;
public class CreativeModeTabEvents extends java.util.ArrayList<Consumer<Consumer<Object>>> {
    static final CreativeModeTabEvents LISTENERS = new CreativeModeTabEvents();
    /**
     * The tab argument is ignored, so every tab shares one listener list, unlike Fabric, which
     * keeps a separate event for each tab.
     */
    public static CreativeModeTabEvents modifyOutputEvent(Object tab) { return LISTENERS; }
    public void register(Consumer<Consumer<Object>> listener) { add(listener); }
}
