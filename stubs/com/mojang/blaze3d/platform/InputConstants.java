// stand-in
package com.mojang.blaze3d.platform;
public enum InputConstants {
    UNKNOWN;
    public int getValue() { return -1; }
}
