// Stand-in for the game's item display contexts, part of the stand-in host in stubs/.
package net.minecraft.world.item;

public enum ItemDisplayContext {
    NONE
}
