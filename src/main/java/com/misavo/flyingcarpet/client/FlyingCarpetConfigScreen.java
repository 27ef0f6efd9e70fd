/*
 * Builds a config screen with two buttons: one toggles the HUD setting and saves it at once, and
 * Done goes back to the screen this one was opened from.
 */
package com.misavo.flyingcarpet.client;

import com.misavo.flyingcarpet.config.FlyingCarpetConfig;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class FlyingCarpetConfigScreen extends Screen {
    private final Screen parent;

    public FlyingCarpetConfigScreen(Screen parent) {
        super(Component.translatable("config.flyingcarpet.title"));
        this.parent = parent;
    }

    @Override
    protected void init() {
        // The current value is captured while the widgets are built. Each click writes its
        // negation, saves, then rebuilds the widgets so the label and the captured value refresh.
        // Without rebuildWidgets, a second click would write the same value again.
        boolean showHud = FlyingCarpetConfig.get().showHud;
        addRenderableWidget(new Button(Component.translatable("config.flyingcarpet.show_hud", showHud), button -> {
            FlyingCarpetConfig.get().showHud = !showHud;
            FlyingCarpetConfig.save();
            rebuildWidgets();
        }));
        addRenderableWidget(new Button(Component.translatable("gui.done"), button -> minecraft.setScreenAndShow(parent)));
    }
}
