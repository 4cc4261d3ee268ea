// Stand-in for the game's hand, part of the stand-in host in stubs/.
package net.minecraft;

public enum class_1268 {
    field_5808, field_5810
}
