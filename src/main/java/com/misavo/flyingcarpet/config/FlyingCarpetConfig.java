package com.misavo.flyingcarpet.config;

import com.google.gson.Gson;
import com.misavo.flyingcarpet.ModContent;
import com.misavo.flyingcarpet.entity.FlyingCarpetEntity;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

public final class FlyingCarpetConfig {
    private static final Gson GSON = new Gson();
    private static FlyingCarpetConfig current = new FlyingCarpetConfig();

    public boolean showHud = true;
    public FlyingCarpetEntity.DismountOutcome midAirDismount = FlyingCarpetEntity.DismountOutcome.HOVER;

    public static FlyingCarpetConfig get() {
        return current;
    }

    public static void load() {
        try {
            if (Files.exists(file())) {
                // Gson gives null for an empty file, so the current defaults stay, and fields
                // missing from the JSON keep their initial values.
                current = java.util.Objects.requireNonNullElse(GSON.fromJson(Files.readString(file()), FlyingCarpetConfig.class), current);
            }
            Files.createDirectories(ModContent.CONFIG_DIR);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // Writing back creates the file on first run and fills in missing fields.
        save();
    }

    public static void save() {
        try {
            Files.writeString(file(), GSON.toJson(current));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Needs ModContent.CONFIG_DIR to be set first.
     */
    private static java.nio.file.Path file() {
        return ModContent.CONFIG_DIR.resolve("flyingcarpet.json");
    }
}
