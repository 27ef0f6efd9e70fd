// stand-in
package net.minecraft.client.gui.screens;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
public class Screen extends java.util.ArrayList<Button> {
    protected final Minecraft minecraft = Minecraft.getInstance();
    /**
     * The title is ignored, whereas Minecraft's Screen stores it.
     */
    protected Screen(Object title) {}
    protected void init() {}
    public void rebuildWidgets() { clear(); init(); }
    protected Button addRenderableWidget(Button button) { add(button); return button; }
}
