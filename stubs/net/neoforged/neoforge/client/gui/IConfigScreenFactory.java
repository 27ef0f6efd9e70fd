// stand-in
package net.neoforged.neoforge.client.gui;
import net.minecraft.client.gui.screens.Screen;
public interface IConfigScreenFactory { Screen createScreen(Object minecraft, Screen parent); }
