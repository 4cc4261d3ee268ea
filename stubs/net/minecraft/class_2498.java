// Stand-in for the game's block sounds, part of the stand-in host in stubs/.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_11537 = new class_2498();
}
