// Stand-in for Minecraft's VideoSettingsScreen.
package net.minecraft;

public class class_446 {
    private int oldMipmaps;
}
