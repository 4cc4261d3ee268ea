// Stand-in for the game's item display contexts, part of the stand-in host in stubs/.
package net.minecraft;

public enum class_811 {
    field_4315
}
