// Stand-in for Fabric API's menu type whose client menu reads the opening data.
// Part of the stand-in host in stubs/.
package net.fabricmc.fabric.api.screenhandler.v1;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2540;
import net.minecraft.class_3917;

public class ExtendedScreenHandlerType<T extends class_1703> extends class_3917<T> {
    private final ExtendedFactory<T> factory;

    public ExtendedScreenHandlerType(ExtendedFactory<T> factory) {
        super((id, inventory) -> {
            throw new UnsupportedOperationException("Use ExtendedFactory with opening data");
        });
        this.factory = factory;
    }

    public ExtendedFactory<T> factory() {
        return factory;
    }

    public interface ExtendedFactory<T extends class_1703> {
        T create(int syncId, class_1661 inventory, class_2540 buf);
    }
}
