// stand-in
package net.minecraft.client.gui;
public class GuiGraphicsExtractor {
    public void fill(int x0, int y0, int x1, int y1, int color) {}
    public void text(Object font, Object text, int x, int y, int color, boolean shadow) {}
}
