/*
 * Registers the mod's content under the flyingcarpet namespace: one entity type and one item for
 * each dye color. The registered objects are kept in static fields so other code can look them up.
 * registerAll runs the entity, item and recipe-serializer steps in that order. FLYING_CARPET stays
 * null, and CARPET_ITEMS stays empty, until the matching step has run.
 */
package com.misavo.flyingcarpet;

import com.misavo.flyingcarpet.entity.FlyingCarpetEntity;

import java.nio.file.Path;
import java.util.EnumMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;

public final class ModContent {
    public static Path CONFIG_DIR;
    public static EntityType<FlyingCarpetEntity> FLYING_CARPET;
    /**
     * Because this is an EnumMap, iteration follows DyeColor declaration order, so WHITE comes
     * first, whatever order the puts happen in.
     */
    public static final Map<DyeColor, Item> CARPET_ITEMS = new EnumMap<>(DyeColor.class);

    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath("flyingcarpet", path);
    }

    public static void registerAll() {
        registerEntities();
        registerItems();
        registerRecipeSerializers();
    }

    public static void registerEntities() {
        FLYING_CARPET = Registry.register(BuiltInRegistries.ENTITY_TYPE, id("flying_carpet"),
                new EntityType<>(FlyingCarpetEntity::new));
    }

    public static void registerItems() {
        for (DyeColor color : DyeColor.values()) {
            // Each item id is the lowercase color name plus a suffix, so LIGHT_BLUE becomes
            // flyingcarpet:light_blue_flying_carpet.
            CARPET_ITEMS.put(color, Registry.register(BuiltInRegistries.ITEM,
                    id(color.getName() + "_flying_carpet"), new Item()));
        }
    }

    public static void registerRecipeSerializers() {}
}
