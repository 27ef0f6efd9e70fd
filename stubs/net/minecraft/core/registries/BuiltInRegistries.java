// stand-in
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
public class BuiltInRegistries {
    public static final Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = new Registry<>();
    public static final Registry<net.minecraft.world.item.Item> ITEM = new Registry<>();
    /**
     * These registries are never frozen, so registering works at any time, unlike vanilla
     * registries after bootstrap.
     */
    public static final Registry<Object> RECIPE_SERIALIZER = new Registry<>();
}
