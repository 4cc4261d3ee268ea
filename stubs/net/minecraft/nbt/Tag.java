// Stand-in for the game's saved-data tag, part of the stand-in host in stubs/.
package net.minecraft.nbt;

public interface Tag {
    Tag m_6426_();
}
