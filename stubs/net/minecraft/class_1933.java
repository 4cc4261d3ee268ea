// Stand-in for the game's grass colours (intermediary names): the host has no colour map image,
// so the colour blends from a dry yellow to a lush green by temperature and downfall.
// Part of the stand-in host in stubs/.
package net.minecraft;

public class class_1933 {
    public static int method_8377(double temperature, double downfall) {
        double t = Math.max(0, Math.min(1, temperature)), wet = Math.max(0, Math.min(1, downfall)) * t;
        int red = (int) (0xBF - 0x78 * wet), green = (int) (0xB7 - 0x0A * t + 0x14 * wet), blue = (int) (0x55 - 0x20 * wet);
        return red << 16 | green << 8 | blue;
    }
}
