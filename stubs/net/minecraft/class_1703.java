// Stand-in for the game's menu: slots, data slots, clicks and the sync of changes to the other
// side. Part of the stand-in host in stubs/.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1703 {
    public final class_2371<class_1735> field_7761 = class_2371.method_10211();
    private final List<class_3913> dataSources = new ArrayList<>();
    private final List<Integer> dataIndexes = new ArrayList<>();
    private final List<class_1799> remoteSlots = new ArrayList<>();
    private final List<Integer> remoteData = new ArrayList<>();
    private final class_3917<?> menuType;
    public final int field_7763;
    private class_1799 carried = class_1799.field_8037;
    private class_5916 synchronizer;

    protected class_1703(class_3917<?> menuType, int containerId) {
        this.menuType = menuType;
        this.field_7763 = containerId;
    }

    public class_3917<?> method_17358() {
        return menuType;
    }

    protected class_1735 method_7621(class_1735 slot) {
        field_7761.add(slot);
        remoteSlots.add(class_1799.field_8037);
        return slot;
    }

    protected void method_17360(class_3913 data) {
        for (int i = 0; i < data.method_17389(); i++) {
            dataSources.add(data);
            dataIndexes.add(i);
            remoteData.add(0);
        }
    }

    public class_1735 method_7611(int index) {
        return field_7761.get(index);
    }

    public void method_7606(int index, int value) {
        dataSources.get(index).method_17391(dataIndexes.get(index), value);
    }

    public abstract boolean method_7597(class_1657 player);

    public abstract class_1799 method_7601(class_1657 player, int index);

    public class_1799 method_34255() {
        return carried;
    }

    public void method_34254(class_1799 stack) {
        carried = stack;
    }

    // Every slot and data value goes to the other side once, then only what changed.
    public void method_34248(class_5916 synchronizer) {
        this.synchronizer = synchronizer;
        for (int i = 0; i < field_7761.size(); i++) {
            remoteSlots.set(i, null);
        }
        for (int i = 0; i < remoteData.size(); i++) {
            remoteData.set(i, null);
        }
        method_7623();
    }

    /**
     * Unlike the game's menu, the cursor stack is not synced here.
     */
    public void method_7623() {
        if (synchronizer == null) {
            return;
        }
        for (int i = 0; i < field_7761.size(); i++) {
            class_1799 now = field_7761.get(i).method_7677();
            class_1799 sent = remoteSlots.get(i);
            if (sent == null || sent.method_7947() != now.method_7947() || !class_1799.method_31577(sent, now)) {
                remoteSlots.set(i, now.method_7972());
                synchronizer.method_34261(i, now);
            }
        }
        for (int i = 0; i < remoteData.size(); i++) {
            int now = dataSources.get(i).method_17390(dataIndexes.get(i));
            if (remoteData.get(i) == null || remoteData.get(i) != now) {
                remoteData.set(i, now);
                synchronizer.method_34263(i, now);
            }
        }
    }

    // A click outside (index -999) throws the cursor's stack away. A pickup takes a slot's stack into
    // the cursor, or puts the cursor's stack down (as much as the slot holds), or swaps the two; a
    // quick move hands the slot to quickMove.
    public void method_7593(int index, int button, class_1713 type, class_1657 player) {
        // This runs quickMove once, while the game repeats it as long as the slot keeps the same
        // item.
        if (type == class_1713.field_7794) {
            method_7601(player, index);
            return;
        }
        // The game drops this stack into the world, or one item on a right click; here it is
        // discarded.
        if (index == -999) {
            carried = class_1799.field_8037;
            return;
        }
        class_1735 slot = method_7611(index);
        class_1799 there = slot.method_7677();
        // The button is ignored here, while in the game a right click takes half or places one
        // item.
        if (carried.method_7960()) {
            carried = slot.method_7671(there.method_7947());
        } else if (there.method_7960() || class_1799.method_31577(there, carried)) {
            int room = Math.min(slot.method_7675(), carried.method_7914()) - there.method_7947();
            if (room > 0) {
                class_1799 placed = carried.method_7971(room);
                placed.method_7933(there.method_7947());
                slot.method_7673(placed);
            }
        } else if (carried.method_7947() <= slot.method_7675()) {
            slot.method_7673(carried);
            carried = there;
        }
    }

    protected boolean method_7616(class_1799 stack, int start, int end, boolean reverse) {
        boolean moved = false;
        for (int pass = 0; pass < 2; pass++) {
            for (int k = 0; k < end - start && !stack.method_7960(); k++) {
                class_1735 slot = field_7761.get(reverse ? end - 1 - k : start + k);
                class_1799 there = slot.method_7677();
                boolean fits = pass == 0 ? !there.method_7960() && class_1799.method_31577(there, stack) : there.method_7960();
                int room = Math.min(slot.method_7675(), stack.method_7914()) - there.method_7947();
                if (fits && room > 0) {
                    class_1799 placed = stack.method_7971(room);
                    placed.method_7933(there.method_7947());
                    slot.method_7673(placed);
                    moved = true;
                }
            }
        }
        return moved;
    }

    public void method_7595(class_1657 player) {
        if (!carried.method_7960()) {
            class_1799 back = carried;
            carried = class_1799.field_8037;
            giveBack(player, back);
        }
    }

    /**
     * The game merges into like stacks and drops what is left; here the stack goes only to the
     * first empty slot and is lost when none is free.
     */
    private static void giveBack(class_1657 player, class_1799 stack) {
        for (int i = 0; i < player.method_31548().method_5439() && !stack.method_7960(); i++) {
            if (player.method_31548().method_5438(i).method_7960()) {
                player.method_31548().method_5447(i, stack);
                return;
            }
        }
    }
}
