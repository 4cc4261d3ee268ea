// Stand-in for the game's kinds of slot click, part of the stand-in host in stubs/.
package net.minecraft;

public enum class_1713 {
    field_7790, field_7794
}
