// stand-in
package net.neoforged.neoforge.client.gui;
public class VanillaGuiLayers { public static final Object CAMERA_OVERLAYS = "camera_overlays"; }
