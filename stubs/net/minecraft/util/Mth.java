// Stand-in for the game's math helpers, part of the stand-in host in stubs/.
package net.minecraft.util;

public class Mth {
    public static int m_14045_(int value, int min, int max) {
        return Math.min(Math.max(value, min), max);
    }
}
