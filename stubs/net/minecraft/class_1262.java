// Stand-in for the game's item-list save and load: non-empty stacks with their slot numbers.
// Loading sets the listed slots only. Part of the stand-in host in stubs/.
package net.minecraft;


public class class_1262 {
    public static class_2487 method_5426(class_2487 tag, class_2371<class_1799> items) {
        class_2499 list = new class_2499();
        for (int i = 0; i < items.size(); i++) {
            if (!items.get(i).method_7960()) {
                class_2487 entry = new class_2487();
                entry.method_10567("Slot", (byte) i);
                list.add(items.get(i).method_7953(entry));
            }
        }
        tag.method_10566("Items", list);
        return tag;
    }

    public static void method_5429(class_2487 tag, class_2371<class_1799> items) {
        class_2499 list = tag.method_10554("Items", 10);
        for (int i = 0; i < list.size(); i++) {
            class_2487 entry = list.method_10602(i);
            int slot = entry.method_10571("Slot") & 255;
            if (slot < items.size()) {
                items.set(slot, class_1799.method_7915(entry));
            }
        }
    }
}
