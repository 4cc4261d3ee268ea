// Stand-in for the game's saved-data tag, part of the stand-in host in stubs/.
package net.minecraft;

public interface class_2520 {
    class_2520 method_10707();
}
