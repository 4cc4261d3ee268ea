// Stand-in for the game's menu slot over one container slot, part of the stand-in host in stubs/.
package net.minecraft;


public class class_1735 {
    private final int slot;
    public final class_1263 field_7871;
    public final int field_7873, field_7872;

    public class_1735(class_1263 container, int slot, int x, int y) {
        this.field_7871 = container;
        this.slot = slot;
        this.field_7873 = x;
        this.field_7872 = y;
    }

    public class_1799 method_7677() {
        return field_7871.method_5438(slot);
    }

    public boolean method_7681() {
        return !method_7677().method_7960();
    }

    public void method_7673(class_1799 stack) {
        field_7871.method_5447(slot, stack);
        method_7668();
    }

    public void method_7668() {
        field_7871.method_5431();
    }

    public int method_7675() {
        return field_7871.method_5444();
    }

    public class_1799 method_7671(int amount) {
        return field_7871.method_5434(slot, amount);
    }
}
