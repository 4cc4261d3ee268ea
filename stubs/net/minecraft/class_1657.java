// Stand-in for a player on one side: its world, inventory, chat and open menu (null when none).
// Part of the stand-in host in stubs/.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1657 {
    private final class_1937 level;
    private final class_1661 inventory = new class_1661(this);
    private class_1799 offhand = class_1799.field_8037;
    public class_1703 field_7512;
    public final List<class_2561> chat = new ArrayList<>();

    protected class_1657(class_1937 level) {
        this.level = level;
    }

    public class_1937 method_37908() {
        return level;
    }

    public class_1661 method_31548() {
        return inventory;
    }

    public class_1799 method_6047() {
        return inventory.method_7391();
    }

    public class_1799 method_5998(class_1268 hand) {
        return hand == class_1268.field_5808 ? method_6047() : offhand;
    }

    public void method_7353(class_2561 message, boolean overlay) {
        chat.add(message);
    }

    public java.util.OptionalInt method_17355(class_3908 factory) {
        return java.util.OptionalInt.empty();
    }
}
