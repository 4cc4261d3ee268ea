// Stand-in for the game's block entity that is a container and opens a menu.
// Part of the stand-in host in stubs/.
package net.minecraft;


public abstract class class_2624 extends class_2586 implements class_1263, class_3908 {
    protected class_2624(class_2591<?> type, class_2338 pos, class_2680 state) {
        super(type, pos, state);
    }

    protected abstract class_2561 method_17823();

    protected abstract class_1703 method_5465(int id, class_1661 inventory);

    @Override
    public class_2561 method_5476() {
        return method_17823();
    }

    @Override
    public class_1703 method_17357(int id, class_1661 inventory, class_1657 player) {
        return method_5465(id, inventory);
    }

    @Override
    public boolean method_5443(class_1657 player) {
        return field_11863 != null && field_11863.method_8321(method_11016()) == this;
    }
}
