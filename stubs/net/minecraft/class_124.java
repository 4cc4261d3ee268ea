// Stand-in for the game's chat formatting codes, part of the stand-in host in stubs/.
package net.minecraft;

public enum class_124 {
    field_1060
}
