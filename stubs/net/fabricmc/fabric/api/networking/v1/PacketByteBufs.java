// Stand-in for Fabric API's packet buffer factory, with Netty's buffer behind it.
// Part of the stand-in host in stubs/.
package net.fabricmc.fabric.api.networking.v1;

import io.netty.buffer.Unpooled;
import net.minecraft.class_2540;

public class PacketByteBufs {
    public static class_2540 create() {
        return new class_2540(Unpooled.buffer());
    }

    public static class_2540 copy(class_2540 buf) {
        return new class_2540(Unpooled.copiedBuffer(buf.source()));
    }
}
