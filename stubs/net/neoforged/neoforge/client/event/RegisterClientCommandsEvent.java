// stand-in
package net.neoforged.neoforge.client.event;
public class RegisterClientCommandsEvent extends net.neoforged.bus.api.Event {
    /**
     * Returns the event itself rather than a command dispatcher, and register discards what it is
     * given.
     */
    public RegisterClientCommandsEvent getDispatcher() { return this; }
    public void register(net.minecraft.commands.Commands command) {}
}
