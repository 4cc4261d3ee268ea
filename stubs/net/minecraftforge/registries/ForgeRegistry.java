// Stand-in for Forge's registry: entries by id, with raw ids in registration order.
// Part of the stand-in host in stubs/.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> keys = new HashMap<>();
    private final Map<V, Integer> ids = new HashMap<>();
    private final List<V> byId = new ArrayList<>();

    public <T extends V> T register(ResourceLocation key, T value) {
        if (byKey.containsKey(key) || keys.containsKey(value)) {
            throw new IllegalStateException("Registered twice: " + key);
        }
        byKey.put(key, value);
        keys.put(value, key);
        ids.put(value, byId.size());
        byId.add(value);
        return value;
    }

    @Override
    public V getValue(ResourceLocation key) {
        return byKey.get(key);
    }

    // Entry 0 stands for unknown raw ids, as air does for items.
    public V getValue(int id) {
        return id >= 0 && id < byId.size() ? byId.get(id) : byId.get(0);
    }

    public int getID(V value) {
        return ids.getOrDefault(value, -1);
    }

    @Override
    public ResourceLocation getKey(V value) {
        return keys.get(value);
    }

    @Override
    public boolean containsKey(ResourceLocation key) {
        return byKey.containsKey(key);
    }

    @Override
    public Set<ResourceLocation> getKeys() {
        return byKey.keySet();
    }
}
