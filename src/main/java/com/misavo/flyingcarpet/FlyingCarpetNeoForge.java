/*
 * Boots the mod on the NeoForge loader. The constructor stores the loader's config directory in
 * ModContent and then loads the config, so the path is already set when loading reads it. It then
 * attaches three static handlers to the mod event bus. The handlers pass registry filling to
 * ModContent, give the carpet entity type its attributes, and add the carpet items to a vanilla
 * creative tab.
 */
package com.misavo.flyingcarpet;

import com.misavo.flyingcarpet.config.FlyingCarpetConfig;
import com.misavo.flyingcarpet.entity.FlyingCarpetEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLPaths;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

@Mod("flyingcarpet")
public class FlyingCarpetNeoForge {

    public FlyingCarpetNeoForge(IEventBus modBus) {
        // Point the config at the loader's config directory before loading it.
        ModContent.CONFIG_DIR = FMLPaths.CONFIGDIR.get();
        FlyingCarpetConfig.load();

        modBus.addListener(FlyingCarpetNeoForge::onRegister);
        modBus.addListener(FlyingCarpetNeoForge::onAttributes);
        modBus.addListener(FlyingCarpetNeoForge::onCreativeTab);
    }

    private static void onRegister(RegisterEvent event) {
        // RegisterEvent fires once for each registry, so each branch runs only when its own
        // registry is being filled; any other registry key matches no branch and does nothing.
        if (event.getRegistryKey().equals(Registries.ENTITY_TYPE)) {
            ModContent.registerEntities();
        } else if (event.getRegistryKey().equals(Registries.ITEM)) {
            ModContent.registerItems();
        } else if (event.getRegistryKey().equals(Registries.RECIPE_SERIALIZER)) {
            ModContent.registerRecipeSerializers();
        }
    }

    private static void onAttributes(EntityAttributeCreationEvent event) {
        event.put(ModContent.FLYING_CARPET, FlyingCarpetEntity.createAttributes().build());
    }

    private static void onCreativeTab(BuildCreativeModeTabContentsEvent event) {
        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            // Every value in CARPET_ITEMS is added to the tools and utilities tab in the map's
            // iteration order; other tabs get nothing.
            ModContent.CARPET_ITEMS.values().forEach(event::accept);
        }
    }
}
