// Stand-in for the game's block, part of the stand-in host in stubs/.
package net.minecraft;

import com.google.common.collect.ImmutableMap;

public class class_2248 extends class_4970 implements class_1935 {
    /**
     * Starts with no properties, unlike the game, whose default state comes from the block's own
     * state manager.
     */
    private class_2680 defaultState = new class_2680(this, ImmutableMap.of());

    public class_2248(class_4970.class_2251 properties) {
        super(properties);
    }

    protected final void method_9590(class_2680 state) {
        defaultState = state;
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    @Override
    public class_1792 method_8389() {
        return class_1792.field_8003.getOrDefault(this, class_1802.field_8162);
    }

    @Override
    public String toString() {
        return "Block{" + class_7923.field_41175.method_10221(this) + "}";
    }
}
