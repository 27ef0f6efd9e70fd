// stand-in
package net.minecraft.client.gui.components;
public record Button(Object message, java.util.function.Consumer<Button> onPress) {}
