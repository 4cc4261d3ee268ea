// Stand-in for the game's item stack with its tag, part of the stand-in host in stubs/.
package net.minecraft;


public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799((class_1935) null, 0);
    private final class_1792 item;
    private int count;
    private class_2487 tag;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public static class_1799 method_7915(class_2487 saved) {
        class_1792 item = class_7923.field_41178.method_10223(new class_2960(saved.method_10558("id")));
        if (item == null) {
            return field_8037;
        }
        class_1799 stack = new class_1799(item, saved.method_10571("Count"));
        if (saved.method_10545("tag")) {
            stack.tag = saved.method_10562("tag").method_10707();
        }
        return stack;
    }

    public class_2487 method_7953(class_2487 out) {
        out.method_10582("id", class_7923.field_41178.method_10221(method_7909()).toString());
        out.method_10567("Count", (byte) count);
        if (tag != null) {
            out.method_10566("tag", tag.method_10707());
        }
        return out;
    }

    public boolean method_7960() {
        return this == field_8037 || item == null || item == class_1802.field_8162 || count <= 0;
    }

    public class_1792 method_7909() {
        return method_7960() ? class_1802.field_8162 : item;
    }

    public int method_7947() {
        return method_7960() ? 0 : count;
    }

    public void method_7939(int count) {
        this.count = count;
    }

    public void method_7933(int n) {
        count += n;
    }

    public void method_7934(int n) {
        count -= n;
    }

    /**
     * This is always 64 here, while the game's stack takes its limit from the item, such as 16 for
     * ender pearls or 1 for tools.
     */
    public int method_7914() {
        return 64;
    }

    public class_1799 method_7971(int n) {
        int taken = Math.min(n, count);
        class_1799 split = method_7972();
        split.count = taken;
        count -= taken;
        return split;
    }

    public class_1799 method_7972() {
        if (method_7960()) {
            return field_8037;
        }
        class_1799 copy = new class_1799(item, count);
        copy.tag = tag == null ? null : tag.method_10707();
        return copy;
    }

    public boolean method_7985() {
        return tag != null;
    }

    public class_2487 method_7969() {
        return tag;
    }

    public void method_7980(class_2487 tag) {
        this.tag = tag;
    }

    public static boolean method_31577(class_1799 a, class_1799 b) {
        return a.method_7909() == b.method_7909() && java.util.Objects.equals(a.tag, b.tag);
    }

    @Override
    public String toString() {
        return method_7947() + " " + method_7909();
    }
}
