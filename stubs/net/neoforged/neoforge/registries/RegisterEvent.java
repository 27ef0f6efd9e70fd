// stand-in
package net.neoforged.neoforge.registries;
public class RegisterEvent extends net.neoforged.bus.api.Event {
    private final Object key;
    public RegisterEvent(Object key) { this.key = key; }
    public Object getRegistryKey() { return key; }
}
