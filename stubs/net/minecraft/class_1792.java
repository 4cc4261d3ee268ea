// Stand-in for the game's item: raw ids come from the item registry, where air is 0.
// Part of the stand-in host in stubs/.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();

    public class_1792(class_1793 properties) {
    }

    public static class_1792 method_7875(int id) {
        return class_7923.field_41178.method_10200(id);
    }

    public static int method_7880(class_1792 item) {
        return class_7923.field_41178.method_10249(item);
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    public class_1271<class_1799> method_7836(class_1937 level, class_1657 player, class_1268 hand) {
        return new class_1271<>(class_1269.field_5811, player.method_5998(hand));
    }

    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41178.method_10221(this));
    }

    public static class class_1793 {
    }
}
