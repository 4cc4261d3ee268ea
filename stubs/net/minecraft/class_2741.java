// Stand-in for the game's shared block state properties, part of the stand-in host in stubs/.
package net.minecraft;

public class class_2741 {
    public static final class_2769<class_2756> field_12533 = new class_2769<>("half");
}
