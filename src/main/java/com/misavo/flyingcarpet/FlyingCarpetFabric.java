/*
 * Runs once at mod startup: records the config directory, loads the config, registers the mod
 * content, then gives the carpet entity its default attributes and adds every carpet item to the
 * Tools and Utilities creative tab.
 */
package com.misavo.flyingcarpet;

import com.misavo.flyingcarpet.config.FlyingCarpetConfig;
import com.misavo.flyingcarpet.entity.FlyingCarpetEntity;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.world.item.CreativeModeTabs;

public class FlyingCarpetFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // Assigned before load() and registerAll() so both run with the directory already set.
        ModContent.CONFIG_DIR = FabricLoader.getInstance().getConfigDir();
        FlyingCarpetConfig.load();
        ModContent.registerAll();

        FabricDefaultAttributeRegistry.register(
                ModContent.FLYING_CARPET, FlyingCarpetEntity.createAttributes().build());

        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)
                .register(output -> ModContent.CARPET_ITEMS.values().forEach(output::accept));
    }
}
