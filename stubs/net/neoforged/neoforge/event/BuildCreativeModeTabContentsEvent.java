// stand-in
package net.neoforged.neoforge.event;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
    private final Object tab;
    public BuildCreativeModeTabContentsEvent(Object tab) { this.tab = tab; }
    public Object getTabKey() { return tab; }
    /**
     * The body is empty, so the item never reaches the tab.
     */
    public void accept(Object item) {}
}
