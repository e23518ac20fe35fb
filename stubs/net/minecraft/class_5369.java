// Stand-in for Minecraft's PackSelectionModel.
package net.minecraft;

public class class_5369 {
    private class_3283 repository;
}
