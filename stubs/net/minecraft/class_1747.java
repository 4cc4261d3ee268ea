// Stand-in for the game's item that stands for a block; it becomes its block's item.
// Part of the stand-in host in stubs/.
package net.minecraft;


public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1793 properties) {
        super(properties);
        this.block = block;
        field_8003.put(block, this);
    }

    public class_2248 method_7711() {
        return block;
    }
}
