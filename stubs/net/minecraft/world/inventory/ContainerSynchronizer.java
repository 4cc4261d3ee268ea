// Stand-in for the game's menu sync target, part of the stand-in host in stubs/.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public interface ContainerSynchronizer {
    void m_142529_(int slot, ItemStack stack);

    void m_142145_(int index, int value);
}
