// Stand-in for the game's menu-type-to-screen table, part of the stand-in host in stubs/.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3929 {
    public static final Map<class_3917<?>, class_3930<?, ?>> SCREENS = new HashMap<>();

    public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type, class_3930<M, U> constructor) {
        if (SCREENS.put(type, constructor) != null) {
            throw new IllegalStateException("Duplicate registration for " + type);
        }
    }

    public static <M extends class_1703> class_437 create(class_3917<M> type, M menu, class_1661 inventory, class_2561 title) {
        class_3930<M, ?> constructor = (class_3930<M, ?>) SCREENS.get(type);
        // A missing screen throws here; the game logs a warning and opens nothing.
        if (constructor == null) {
            throw new IllegalStateException("No screen registered for " + type);
        }
        return constructor.method_17543(menu, inventory, title);
    }

    public interface class_3930<T extends class_1703, U extends class_437> {
        U method_17543(T menu, class_1661 inventory, class_2561 title);
    }
}
