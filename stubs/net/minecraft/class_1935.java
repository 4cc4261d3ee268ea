// Stand-in for the game's "has an item" type, part of the stand-in host in stubs/.
package net.minecraft;


public interface class_1935 {
    class_1792 method_8389();
}
