// stand-in
package net.fabricmc.fabric.api.object.builder.v1.entity;
/**
 * The body is empty, so the attributes are dropped, whereas Fabric stores them for the type.
 */
public class FabricDefaultAttributeRegistry { public static void register(Object type, Object attributes) {} }
