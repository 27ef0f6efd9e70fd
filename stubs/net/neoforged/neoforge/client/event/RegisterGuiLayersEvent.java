// stand-in
package net.neoforged.neoforge.client.event;
public class RegisterGuiLayersEvent extends net.neoforged.bus.api.Event {
    /**
     * The body is empty, so the layer is never added or drawn, unlike NeoForge.
     */
    public void registerAbove(Object below, Object id, java.util.function.BiConsumer<net.minecraft.client.gui.GuiGraphicsExtractor, net.minecraft.client.DeltaTracker> layer) {}
}
