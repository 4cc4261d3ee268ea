// Stand-in for the game's use result with its stack, part of the stand-in host in stubs/.
package net.minecraft;

public class class_1271<T> {
    private final class_1269 result;
    private final T object;

    public class_1271(class_1269 result, T object) {
        this.result = result;
        this.object = object;
    }

    public class_1269 method_5467() {
        return result;
    }

    public T method_5466() {
        return object;
    }
}
