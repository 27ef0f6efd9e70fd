package com.misavo.flyingcarpet.client;

import com.misavo.flyingcarpet.config.FlyingCarpetConfig;
import com.misavo.flyingcarpet.entity.FlyingCarpetEntity;

import net.minecraft.ChatFormatting;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;

/**
 * Top-left HUD shown only while riding a carpet: speed (blocks/second), current height, and
 * the dismount outcome color-coded (green = keep, aqua = hover, yellow = drop carpet,
 * red = drop cushion). The whole panel respects the showHud config toggle. <p>
 *
 * The speed readout approximates blocks-per-second from the carpet's position change since
 * the previous tick, times 20 ticks per second.
 */
public final class FlyingCarpetHud {
    private static final int PAD = 4;
    private static final int LINE_H = 10;

    private FlyingCarpetHud() {}

    public static void extract(GuiGraphicsExtractor graphics, DeltaTracker delta) {
        Minecraft mc = Minecraft.getInstance();
        // Nothing is drawn without a player, such as before a world is joined, or when showHud is
        // off.
        if (mc.player == null || !FlyingCarpetConfig.get().showHud) return;
        if (!(mc.player.getVehicle() instanceof FlyingCarpetEntity carpet)) return;

        // xo/yo/zo hold the previous tick's position, so this is one tick of movement; delta's
        // partial tick is unused.
        double dx = carpet.getX() - carpet.xo;
        double dy = carpet.getY() - carpet.yo;
        double dz = carpet.getZ() - carpet.zo;
        // Per-tick distance times 20 ticks per second: 0.5 blocks per tick reads 10.0.
        double blocksPerSecond = Math.sqrt(dx * dx + dy * dy + dz * dz) * 20.0;

        // Floored, so Y 63.7 shows 63 and -0.5 shows -1.
        Component[] lines = new Component[] {
                Component.translatable("hud.flyingcarpet.speed", String.format("%.1f", blocksPerSecond)),
                Component.translatable("hud.flyingcarpet.height", (int) Math.floor(carpet.getY())),
                outcomeLine(carpet.getDismountOutcome())
        };

        int width = 0;
        for (Component line : lines) {
            width = Math.max(width, mc.font.width(line));
        }
        int height = lines.length * LINE_H;
        int x = PAD;
        int y = PAD;

        // Half-transparent black backdrop, 2 px wider than the widest line on the left, top and
        // right; the bottom ends at the last 10 px line slot.
        graphics.fill(x - 2, y - 2, x + width + 2, y + height, 0x80000000);
        for (int i = 0; i < lines.length; i++) {
            graphics.text(mc.font, lines[i], x, y + i * LINE_H, 0xFFFFFFFF, true);
        }
    }

    private static Component outcomeLine(FlyingCarpetEntity.DismountOutcome outcome) {
        // A new DismountOutcome constant fails to compile until it gets a case here.
        return switch (outcome) {
            case KEEP -> Component.translatable("hud.flyingcarpet.outcome.keep").withStyle(ChatFormatting.GREEN);
            case HOVER -> Component.translatable("hud.flyingcarpet.outcome.hover").withStyle(ChatFormatting.AQUA);
            case DROP_CARPET -> Component.translatable("hud.flyingcarpet.outcome.drop_carpet").withStyle(ChatFormatting.YELLOW);
            case DROP_CUSHION -> Component.translatable("hud.flyingcarpet.outcome.drop_cushion").withStyle(ChatFormatting.RED);
        };
    }
}
