// Stand-in for the game's block state: a block and its property values.
// Part of the stand-in host in stubs/.
package net.minecraft;

import com.google.common.collect.ImmutableMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2680 {
    private final class_2248 block;
    private final ImmutableMap<class_2769<?>, Comparable<?>> values;

    public class_2680(class_2248 block, ImmutableMap<class_2769<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    public class_2248 method_26204() {
        return block;
    }

    public ImmutableMap<class_2769<?>, Comparable<?>> method_11656() {
        return values;
    }

    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        // A property the state lacks is simply added here, where the game throws; each call also
        // returns a new object.
        Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new class_2680(block, ImmutableMap.copyOf(changed));
    }

    @Override
    public String toString() {
        return block + (values.isEmpty() ? "" : values.toString());
    }
}
