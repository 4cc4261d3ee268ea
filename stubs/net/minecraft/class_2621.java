// Stand-in for the game's container block entity whose slots are the list getItems returns.
// Part of the stand-in host in stubs/.
package net.minecraft;


public abstract class class_2621 extends class_2624 {
    protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) {
        super(type, pos, state);
    }

    protected abstract class_2371<class_1799> method_11282();

    protected abstract void method_11281(class_2371<class_1799> items);

    @Override
    public class_1799 method_5438(int slot) {
        return method_11282().get(slot);
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        class_1799 taken = method_11282().get(slot).method_7971(amount);
        method_5431();
        return taken;
    }

    @Override
    public class_1799 method_5441(int slot) {
        return method_11282().set(slot, class_1799.field_8037);
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        if (stack.method_7947() > method_5444()) {
            stack.method_7939(method_5444());
        }
        method_11282().set(slot, stack);
        method_5431();
    }
}
