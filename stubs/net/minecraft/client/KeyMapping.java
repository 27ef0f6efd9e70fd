// stand-in
package net.minecraft.client;
public class KeyMapping {
    public enum Category { MISC }
    public int clicks;
    /**
     * The name, key and category are discarded, whereas Minecraft keeps them.
     */
    public KeyMapping(String name, int key, Category category) {}
    public boolean consumeClick() { if (clicks == 0) return false; clicks--; return true; }
}
