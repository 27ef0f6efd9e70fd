/*
 * Sets up the client side of the mod, loaded only on the client distribution. The constructor adds
 * four things: the config screen to the mod list, the carpet entity renderer, the config key
 * mapping and the flight HUD layer. The mod bus handles the renderer, the key mapping and the HUD
 * layer through event listeners. Two listeners go on the game bus: a per-tick listener that opens
 * the config screen when the key is pressed, and a command registration for /flyingcarpet and /fc.
 * Both commands use openConfig to open the same screen.
 */
package com.misavo.flyingcarpet.client;

import com.misavo.flyingcarpet.ModContent;
import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterClientCommandsEvent;
import net.neoforged.neoforge.client.event.RegisterGuiLayersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.client.gui.VanillaGuiLayers;
import net.neoforged.neoforge.common.NeoForge;

@Mod(value = "flyingcarpet", dist = Dist.CLIENT)
public class FlyingCarpetNeoForgeClient {

    // Unbound by default; the /flyingcarpet client command below also opens the menu.
    private static final KeyMapping OPEN_CONFIG_KEY = new KeyMapping(
            "key.flyingcarpet.open_config",
            InputConstants.UNKNOWN.getValue(),
            KeyMapping.Category.MISC);

    public FlyingCarpetNeoForgeClient(IEventBus modBus, ModContainer container) {
        // Register our config screen with the mod-list menu.
        container.registerExtensionPoint(IConfigScreenFactory.class,
                (mc, parent) -> new FlyingCarpetConfigScreen(parent));

        // The renderer is tied to the same FLYING_CARPET entity type that the common entry point
        // gives attributes to.
        modBus.addListener((EntityRenderersEvent.RegisterRenderers event) ->
                event.registerEntityRenderer(ModContent.FLYING_CARPET, FlyingCarpetRenderer::new)
        );

        modBus.addListener((RegisterKeyMappingsEvent event) -> event.register(OPEN_CONFIG_KEY));

        // Register the flight HUD as a GUI layer above the camera overlays.
        modBus.addListener((RegisterGuiLayersEvent event) ->
                event.registerAbove(
                        VanillaGuiLayers.CAMERA_OVERLAYS,
                        ModContent.id("flight_info"),
                        FlyingCarpetHud::extract
                )
        );

        // Drain queued presses of the config key every client tick.
        NeoForge.EVENT_BUS.addListener((ClientTickEvent.Post event) -> {
            Minecraft mc = Minecraft.getInstance();
            // consumeClick yields true once per queued press, so the loop handles every press
            // recorded since the last tick and leaves none for later ticks; the screen showing at
            // that moment becomes the new screen's parent.
            while (OPEN_CONFIG_KEY.consumeClick()) {
                mc.setScreenAndShow(new FlyingCarpetConfigScreen(mc.gui.screen()));
            }
        });

        NeoForge.EVENT_BUS.addListener((RegisterClientCommandsEvent event) -> {
            // Both literals take no arguments and share openConfig, so /fc is simply a shorter
            // name for /flyingcarpet.
            event.getDispatcher().register(
                    Commands.literal("flyingcarpet")
                            .executes(ctx -> openConfig()));
            event.getDispatcher().register(
                    Commands.literal("fc")
                            .executes(ctx -> openConfig()));
        });
    }

    private static int openConfig() {
        // Route the screen change through execute() so it runs on the client thread.
        Minecraft mc = Minecraft.getInstance();
        // This path passes null as the parent, whereas the key path passes the screen currently
        // shown.
        mc.execute(() -> mc.setScreenAndShow(new FlyingCarpetConfigScreen(null)));
        // The returned 1 is the command's result value reported back to the Brigadier dispatcher.
        return 1;
    }
}
