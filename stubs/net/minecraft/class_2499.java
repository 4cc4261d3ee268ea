// Stand-in for the game's list of compound tags, part of the stand-in host in stubs/.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2499 implements class_2520 {
    private final List<class_2487> list = new ArrayList<>();

    public boolean add(class_2487 tag) {
        return list.add(tag);
    }

    public class_2487 method_10602(int index) {
        // An index out of range throws here, where the game's list gives back an empty compound
        // tag instead.
        return list.get(index);
    }

    public int size() {
        return list.size();
    }

    @Override
    public class_2499 method_10707() {
        class_2499 copy = new class_2499();
        list.forEach(tag -> copy.add(tag.method_10707()));
        return copy;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2499 l && l.list.equals(list);
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }
}
