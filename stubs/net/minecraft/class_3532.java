// Stand-in for the game's math helpers, part of the stand-in host in stubs/.
package net.minecraft;

public class class_3532 {
    public static int method_15340(int value, int min, int max) {
        return Math.min(Math.max(value, min), max);
    }
}
