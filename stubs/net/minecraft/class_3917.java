// Stand-in for the game's menu type: what builds the client's menu. Part of the stand-in host in stubs/.
package net.minecraft;


public class class_3917<T extends class_1703> {
    private final class_3918<T> constructor;

    public class_3917(class_3918<T> constructor) {
        this.constructor = constructor;
    }

    public class_3918<T> constructor() {
        return constructor;
    }

    public interface class_3918<T extends class_1703> {
        T create(int id, class_1661 inventory);
    }
}
