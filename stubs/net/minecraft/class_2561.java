// Stand-in for the game's chat text; there is no language table, so a key reads as itself.
// Part of the stand-in host in stubs/.
package net.minecraft;

public interface class_2561 {
    static class_5250 method_43471(String key) {
        return new class_5250(key);
    }

    String getString();
}
