// Stand-in for the game's block entity update packet: the block entity's update tag.
// Part of the stand-in host in stubs/.
package net.minecraft;


public class class_2622 implements class_2596<Object> {
    private final class_2487 tag;

    private class_2622(class_2487 tag) {
        this.tag = tag;
    }

    public static class_2622 method_38585(class_2586 entity) {
        return new class_2622(entity.method_16887());
    }

    public class_2487 method_11290() {
        return tag;
    }
}
