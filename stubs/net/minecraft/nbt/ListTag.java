// Stand-in for the game's list of compound tags, part of the stand-in host in stubs/.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class ListTag implements Tag {
    private final List<CompoundTag> list = new ArrayList<>();

    public boolean add(CompoundTag tag) {
        return list.add(tag);
    }

    /**
     * An index out of range throws here, unlike the game, which gives an empty compound.
     */
    public CompoundTag m_128728_(int index) {
        return list.get(index);
    }

    public int size() {
        return list.size();
    }

    @Override
    public ListTag m_6426_() {
        ListTag copy = new ListTag();
        list.forEach(tag -> copy.add(tag.m_6426_()));
        return copy;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ListTag l && l.list.equals(list);
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }
}
