// Stand-in for one side's world: block states and block entities by position.
// Part of the stand-in host in stubs/.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 {
    public final boolean field_9236;
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();

    public class_1937(boolean isClientSide) {
        this.field_9236 = isClientSide;
    }

    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }

    /**
     * Always returns true, even for an unchanged state, unlike the game, which returns false when
     * nothing changed.
     */
    public boolean method_8501(class_2338 pos, class_2680 state) {
        states.put(pos, state);
        blockEntities.remove(pos);
        if (state.method_26204() instanceof class_2343 block) {
            class_2586 entity = block.method_10123(pos, state);
            entity.method_31662(this);
            blockEntities.put(pos, entity);
        }
        return true;
    }
}
