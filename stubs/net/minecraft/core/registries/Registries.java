// stand-in
package net.minecraft.core.registries;
/**
 * These keys are plain strings, whereas Minecraft uses ResourceKey values.
 */
public class Registries { public static final String ENTITY_TYPE = "entity_type", ITEM = "item", RECIPE_SERIALIZER = "recipe_serializer"; }
