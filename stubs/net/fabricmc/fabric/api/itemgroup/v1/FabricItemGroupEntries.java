// Stand-in for Fabric API's creative tab entries: what is added lands in the tab's list.
// Part of the stand-in host in stubs/.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1935;

public class FabricItemGroupEntries implements class_1761.class_7704 {
    private final List<class_1799> entries;

    public FabricItemGroupEntries(List<class_1799> entries) {
        this.entries = entries;
    }

    @Override
    public void method_45421(class_1935 item) {
        entries.add(new class_1799(item));
    }
}
