// stand-in
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Minecraft gui = this, font = this;
    public net.minecraft.world.entity.Entity player;
    private Screen screen;
    public static Minecraft getInstance() { return INSTANCE; }
    public Screen screen() { return screen; }
    /**
     * Every character counts as six pixels wide, so a five-character text measures 30, unlike
     * Minecraft's font, which uses each glyph's own width.
     */
    public int width(Object text) { return String.valueOf(text).length() * 6; }
    public void execute(Runnable task) { task.run(); }
    public void setScreenAndShow(Screen screen) { this.screen = screen; if (screen != null) screen.rebuildWidgets(); }
}
