// stand-in
package net.minecraft.network.chat;
import net.minecraft.ChatFormatting;
public record MutableComponent(String text, ChatFormatting style) implements Component {
    /**
     * Replaces any earlier style, whereas Minecraft merges the formatting into the existing style.
     */
    public MutableComponent withStyle(ChatFormatting style) { return new MutableComponent(text, style); }
    public String toString() { return text; }
}
