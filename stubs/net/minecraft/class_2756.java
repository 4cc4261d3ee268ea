// Stand-in for the game's half of a two-high block (intermediary names), part of the stand-in host in stubs/.
package net.minecraft;

public enum class_2756 {
    field_12609("upper"), field_12607("lower");

    private final String name;

    class_2756(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
