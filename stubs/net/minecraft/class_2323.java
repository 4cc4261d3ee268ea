// Stand-in for the game's block kind of that name: two high, with a "half" property that is
// lower by default. Part of the stand-in host in stubs/.
package net.minecraft;


public class class_2323 extends class_2248 {
    public class_2323(class_2251 properties) {
        super(properties);
        method_9590(method_9564().method_11657(class_2741.field_12533, class_2756.field_12607));
    }
}
