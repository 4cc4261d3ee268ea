// Stand-in for the game's creative tab keys (intermediary names): only the tab the mod fills.
// Part of the stand-in host in stubs/.
package net.minecraft;

public class class_7706 {
    public static final class_5321<class_1761> field_40197 = new class_5321<>(new class_2960("minecraft", "field_40197"));
}
