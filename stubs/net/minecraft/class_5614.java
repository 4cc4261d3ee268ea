// Stand-in for the game's block entity renderer factory, part of the stand-in host in stubs/.
package net.minecraft;


public interface class_5614<T extends class_2586> {
    class_827<T> create(class_5615 context);

    class class_5615 {
    }
}
