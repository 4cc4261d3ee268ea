// Stand-in for the game's redstone wire block (intermediary names): only its colour by power,
// from a dark red at 0 to a bright red at 15. Part of the stand-in host in stubs/.
package net.minecraft;

public class class_2457 {
    public static int method_10487(int power) {
        int red = 0x4C + power * (0xFF - 0x4C) / 15;
        return red << 16 | (power * 0x33 / 15) << 8;
    }
}
