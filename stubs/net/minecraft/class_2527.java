// Stand-in for the game's block kind of that name, part of the stand-in host in stubs/.
package net.minecraft;

public class class_2527 extends class_2248 {
    public class_2527(class_2251 properties) {
        super(properties);
    }
}
