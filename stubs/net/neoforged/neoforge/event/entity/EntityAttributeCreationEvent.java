// stand-in
package net.neoforged.neoforge.event.entity;
/**
 * The body is empty, so the attributes are discarded.
 */
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event { public void put(Object type, Object attributes) {} }
