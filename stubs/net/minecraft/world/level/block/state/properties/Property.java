// Stand-in for the game's block state property, part of the stand-in host in stubs/.
package net.minecraft.world.level.block.state.properties;

public class Property<T extends Comparable<T>> {
    private final String name;

    public Property(String name) {
        this.name = name;
    }

    public String m_61708_() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
