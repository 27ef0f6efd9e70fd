// stand-in
package net.neoforged.neoforge.client.event;
/**
 * The body is empty, so the key is never registered.
 */
public class RegisterKeyMappingsEvent extends net.neoforged.bus.api.Event { public void register(net.minecraft.client.KeyMapping key) {} }
