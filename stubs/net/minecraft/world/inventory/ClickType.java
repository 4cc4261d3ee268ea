// Stand-in for the game's kinds of slot click, part of the stand-in host in stubs/.
package net.minecraft.world.inventory;

public enum ClickType {
    PICKUP, QUICK_MOVE
}
