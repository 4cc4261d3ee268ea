// Stand-in for the game's item colour provider (intermediary names), part of the stand-in host in stubs/.
package net.minecraft;

public interface class_326 {
    int method_1704(class_1799 stack, int tintIndex);
}
