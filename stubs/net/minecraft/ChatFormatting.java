// stand-in
package net.minecraft;
/**
 * Only four of Minecraft's formatting values exist here.
 */
public enum ChatFormatting { GREEN, AQUA, YELLOW, RED }
