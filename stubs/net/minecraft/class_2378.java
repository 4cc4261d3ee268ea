// Stand-in for the game's registry (intermediary names): entries by id, with raw ids in
// registration order. Part of the stand-in host in stubs/.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new HashMap<>();
    private final Map<T, Integer> rawIds = new HashMap<>();
    private final List<T> byRawId = new ArrayList<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.byId.containsKey(id) || registry.ids.containsKey(entry)) {
            throw new IllegalStateException("Registered twice: " + id);
        }
        registry.byId.put(id, entry);
        registry.ids.put(entry, id);
        registry.rawIds.put(entry, registry.byRawId.size());
        registry.byRawId.add(entry);
        return entry;
    }

    public T method_10223(class_2960 id) {
        return byId.get(id);
    }

    public class_2960 method_10221(T entry) {
        return ids.get(entry);
    }

    public int method_10249(T entry) {
        return rawIds.getOrDefault(entry, -1);
    }

    // Entry 0 stands for unknown raw ids, as air does for items.
    public T method_10200(int rawId) {
        return rawId >= 0 && rawId < byRawId.size() ? byRawId.get(rawId) : byRawId.get(0);
    }

    public Set<class_2960> method_10235() {
        return byId.keySet();
    }
}
