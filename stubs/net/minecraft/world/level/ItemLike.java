// Stand-in for the game's "has an item" type, part of the stand-in host in stubs/.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
    Item m_5456_();
}
