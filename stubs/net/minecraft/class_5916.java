// Stand-in for the game's menu sync target, part of the stand-in host in stubs/.
package net.minecraft;


public interface class_5916 {
    void method_34261(int slot, class_1799 stack);

    void method_34263(int index, int value);
}
