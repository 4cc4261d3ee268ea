// Stand-in for the game's block entity renderer, part of the stand-in host in stubs/.
package net.minecraft;


public interface class_827<T extends class_2586> {
    void method_3569(T entity, float partialTick, class_4587 pose, class_4597 buffer, int light, int overlay);
}
